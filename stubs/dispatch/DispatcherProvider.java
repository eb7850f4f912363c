// Stand-in: kotlinx.coroutines.Dispatchers under the name dispatch.DispatcherProvider; an alias of X2.E_2 (IO = the real Dispatchers.IO).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider extends X2.E_2 {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
