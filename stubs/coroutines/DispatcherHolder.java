// Stand-in: kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherHolder; an alias of X2.E_2 (defaultDispatcher = Default, typed scheduler.Dispatcher).
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends X2.E_2 {
    public static final scheduler.Dispatcher defaultDispatcher = new scheduler.Dispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
