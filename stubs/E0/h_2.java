// Stand-in: a ComposeUiNode setter function (Function2 of node and value) under its R8 name E0.h_2; see E0.i_2.
package E0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Object> {
}
