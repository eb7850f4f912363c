package viewmodel

import paging.CounterState

/** The movies view model under the name the filter handlers use; all of it is CounterState. */
open class FilterViewModel : CounterState()
