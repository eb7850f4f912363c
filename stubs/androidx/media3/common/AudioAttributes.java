// Stand-in: media3 AudioAttributes, the type only (the player stand-in never reports one).
package androidx.media3.common;

public final class AudioAttributes {
}
