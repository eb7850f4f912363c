// Stand-in: Compose ImageVector under the name vectors.VectorImage; an alias of t0.e_2.
package vectors;

public interface VectorImage {
}
