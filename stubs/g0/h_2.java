// Stand-in: Compose Alignment.Vertical under its R8 name g0.h_2 (values are g0.b_2.Value).
package g0;

public interface h_2 {
}
