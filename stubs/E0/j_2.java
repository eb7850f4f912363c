// Stand-in: the ComposeUiNode interface under its R8 name E0.j_2 (a = its Companion, E0.i_2).
package E0;

public interface j_2 {
    i_2 a = i_2.INSTANCE;
}
