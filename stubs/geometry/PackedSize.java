// Stand-in: a Compose packed size (width in the high 32 bits, height in the low) under the name geometry.PackedSize.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
