/*
 * Holds shared empty arrays and binary searches over the first size elements of a sorted int or
 * long array. Also holds a helper that throws IllegalArgumentException with a given message.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayBinarySearch {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of the value, or the inverted insertion point when it is absent.
    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low plus high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Reaching this with midValue not above value means the two are equal; with
                // duplicates, any matching index may be returned.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching for 4 in [1, 3, 5] with size 3 ends with low at 2 and returns ~2,
        // which is -3. Applying ~ to the result gives the insertion point back, and size 0 gives
        // -1.
        return ~low;
    }

    // Returns the index of the value, or the inverted insertion point when it is absent.
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void failRequire(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
