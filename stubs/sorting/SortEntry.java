// Stand-in: an R8-renamed sort entry whose key a comparator orders by.
package sorting;

public final class SortEntry {
    public Comparable<?> key;
}
