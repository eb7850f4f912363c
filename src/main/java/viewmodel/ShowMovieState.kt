package viewmodel

/** The movies view model under the name the Kotlin movie list uses; all of it is CounterState. */
open class ShowMovieState : FilterViewModel()
