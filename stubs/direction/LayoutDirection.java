// Stand-in: Compose LayoutDirection under the name direction.LayoutDirection.
package direction;

public enum LayoutDirection implements Z0.k {
    Ltr,
    Rtl
}
