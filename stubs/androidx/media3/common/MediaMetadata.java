// Stand-in: media3 MediaMetadata, the type only (the player stand-in never reports one).
package androidx.media3.common;

public final class MediaMetadata {
}
