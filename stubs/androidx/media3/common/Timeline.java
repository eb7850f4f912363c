// Stand-in: media3 Timeline, the type only (the player stand-in never reports one).
package androidx.media3.common;

public abstract class Timeline {
}
