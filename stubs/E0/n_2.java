// Stand-in: the ComposeUiNode constructor function (Function0) under its R8 name E0.n_2; see E0.i_2.
package E0;

public interface n_2 extends O2.a_2<Object> {
}
