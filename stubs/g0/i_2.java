// Stand-in: Compose Alignment under its R8 name g0.i_2 (values are g0.b_2.Value).
package g0;

public interface i_2 {
}
