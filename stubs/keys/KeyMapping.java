// Stand-in: Compose's Key(nativeKeyCode) under the name keys.KeyMapping: the key value packs the Android key code in the upper 32 bits.
package keys;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromNativeCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
