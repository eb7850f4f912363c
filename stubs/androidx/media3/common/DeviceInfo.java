// Stand-in: media3 DeviceInfo, the type only (the player stand-in never reports one).
package androidx.media3.common;

public final class DeviceInfo {
}
