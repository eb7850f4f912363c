// Stand-in: the ComposeUiNode constructor function (Function0) under its R8 name E0.n_2; see E0.i_2.
package E0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
}
