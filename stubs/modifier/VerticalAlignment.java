// Stand-in: Compose Alignment.Vertical under the name modifier.VerticalAlignment; an alias of g0.h_2.
package modifier;

public interface VerticalAlignment extends g0.h_2 {
}
