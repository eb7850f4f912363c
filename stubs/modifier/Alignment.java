// Stand-in: Compose Alignment.Horizontal under the name modifier.Alignment; an alias of g0.g_2.
package modifier;

public interface Alignment extends g0.g_2 {
}
