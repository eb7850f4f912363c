// Stand-in: material3 CircularProgressIndicator under the name material.ProgressIndicators (circularProgress); hands on to material.Material3.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circularProgress(float progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed) {
        // Progress, colours and stroke are ignored, unlike material3.
        Material3.progress(modifier, composer);
    }
}
