// Stand-in: kotlinx.coroutines.BuildersKt under the name X2.BuildersKt; an alias of X2.y_2 spelling launch.
package X2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class BuildersKt extends y_2 {
    protected BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return o(scope, context, block, defaults);
    }
}
