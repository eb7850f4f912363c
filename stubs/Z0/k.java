// Stand-in: Compose LayoutDirection under its R8 name Z0.k; its values are direction.LayoutDirection's.
package Z0;

public interface k {
}
