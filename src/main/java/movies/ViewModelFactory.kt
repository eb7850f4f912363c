package movies

import viewmodel.ShowMovieState

/** The movies view model the app creates and the Movies route hands to MovieScreens.MoviesScreen. */
class ViewModelFactory : ShowMovieState()
