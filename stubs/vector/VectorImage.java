// Stand-in: Compose ImageVector under the name vector.VectorImage; an alias of t0.e_2.
package vector;

public interface VectorImage {
}
