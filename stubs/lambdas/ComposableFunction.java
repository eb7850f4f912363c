// Stand-in: Compose ComposableLambda under the name lambdas.ComposableFunction: a composable lambda of 2, 3 or 4 arguments (c0.a_2 implements it).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
