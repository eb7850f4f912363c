/*
 * Immutable value pairing a ThemeMode with a primary color held as a long, and AppTheme reads both
 * fields. Equality, hashing and toString all use both fields. copy builds a new instance, with a
 * bitmask choosing which fields keep their current values.
 */
package app.theme;

import n0.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSettings {
    public final ThemeMode themeMode;
    public final long primaryColor;

    public ThemeSettings(final ThemeMode themeMode, final long primaryColor) {
        super();
        this.themeMode = themeMode;
        this.primaryColor = primaryColor;
    }

    /**
     * Bit 1 of n keeps the current themeMode and bit 2 keeps the current primaryColor, ignoring
     * the value passed for them. For example, n = 2 takes the new themeMode and keeps the old
     * color, and n = 3 returns an equal copy.
     */
    public static ThemeSettings copy(final ThemeSettings themeSettings, ThemeMode themeMode, long primaryColor, final int n) {
        if ((n & 0x1) != 0x0) {
            themeMode = themeSettings.themeMode;
        }
        if ((n & 0x2) != 0x0) {
            primaryColor = themeSettings.primaryColor;
        }
        // Checked after the defaulting, so a null themeMode throws only when bit 1 is clear.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        return new ThemeSettings(themeMode, primaryColor);
    }

    @Override
    public final String toString() {
        // The color is printed through v_2.i rather than as a raw long.
        final String i = v_2.i(this.primaryColor);
        return "ThemeSettings(themeMode=" + this.themeMode + ", primaryColor=" + i + ")";
    }

    @Override
    public final int hashCode() {
        final int n = this.themeMode.hashCode() * 31;
        return n + Long.hashCode(this.primaryColor);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeSettings)) {
            return false;
        }
        final ThemeSettings themeSettings = (ThemeSettings)o;
        return this.themeMode == themeSettings.themeMode && v_2.c(this.primaryColor, themeSettings.primaryColor);
    }
}
