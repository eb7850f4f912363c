// Stand-in: Compose ImageVector under the name vector.ImageVector; an alias of t0.e_2.
package vector;

public interface ImageVector {
}
