// Stand-in: kotlinx.coroutines MainDispatcherLoader under the name dispatch.ScopeContext (instance = the real Dispatchers.Main).
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ScopeContext {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private ScopeContext() {
    }
}
