package skeletons;

import moviescreen.MovieScreens;

/** The movie placeholder card under the name the placeholder grid calls (Skeleton); the body is MovieScreens.ShimmerPlaceholder. */
public abstract class Skeletons extends MovieScreens {
    public static final void Skeleton(long baseColor, long shimmerColor, U.p_2 composer, int changed) {
        // The colors, composer and changed flags pass through unchanged.
        ShimmerPlaceholder(baseColor, shimmerColor, composer, changed);
    }
}
