// Stand-in: Compose Alignment.Horizontal under its R8 name g0.g_2 (values are g0.b_2.Value).
package g0;

public interface g_2 {
}
