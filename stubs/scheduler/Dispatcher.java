// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name scheduler.Dispatcher; an alias of e3.e_2.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher extends e3.e_2 {
    public Dispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
