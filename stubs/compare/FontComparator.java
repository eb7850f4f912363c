// Stand-in: an R8-merged comparator lambda class under the name compare.FontComparator (only its constructor is called).
package compare;

public final class FontComparator {
    public final int kind;

    public FontComparator(int kind) {
        this.kind = kind;
    }
}
