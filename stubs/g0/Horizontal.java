// Stand-in: Compose Alignment.Horizontal under the name g0.Horizontal; an alias of g0.g_2.
package g0;

public interface Horizontal extends g0.g_2 {
}
