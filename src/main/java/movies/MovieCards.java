package movies;

import moviescreen.MovieScreens;

/** The movie card under the name the movie grid's items call (MovieCards.MovieCard); its body is in MovieScreens. */
public abstract class MovieCards extends MovieScreens {
}
