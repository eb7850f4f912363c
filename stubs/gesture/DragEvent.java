// Stand-in: Compose Offset (a pointer position handed to tap handlers) under the name gesture.DragEvent: packed x/y floats.
package gesture;

public final class DragEvent {
    /** x in the high 32 bits, y in the low 32 bits, each a float's bits. */
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }

    public DragEvent(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /** Offset.x of a packed position. */
    public static float offsetOf(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }
}
