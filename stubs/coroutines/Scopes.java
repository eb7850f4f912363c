// Stand-in: kotlinx.coroutines BuildersKt/CoroutineScopeKt under the name coroutines.Scopes; an alias of X2.BuildersKt spelling create for CoroutineScope(context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes extends X2.BuildersKt {
    private Scopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return a(context);
    }
}
