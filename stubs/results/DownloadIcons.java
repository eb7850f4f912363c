// Stand-in: kotlin Result.throwOnFailure under the R8-merged name results.DownloadIcons.
package results;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** kotlin Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
