package details;

import moviescreen.MovieScreens;
import runtime.Composer;

/** The movies tab's placeholder and spinner under the names their restarters call; the bodies are in MovieScreens. */
public abstract class DetailScreens extends MovieScreens {
    /**
     * Only forwards to the MovieScreens body, changed first and composer second, as that body
     * takes them.
     */
    public static final void header(int changed, Composer composer) {
        LoadingMoviesPlaceholder(changed, composer);
    }

    public static final void footer(int changed, Composer composer) {
        ProgressSpinner(changed, composer);
    }
}
