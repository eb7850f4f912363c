// Stand-in: Compose ImageVector under the name graphics.VectorIcon; an alias of t0.e_2.
package graphics;

public interface VectorIcon {
}
