package app.player;

/**
 * Another name of the player screen's helpers (PlayerScreens), under the spellings its callers use.
 */
public final class PlaybackHelpers extends PlayerScreens {
    /**
     * Never instantiated; the static methods are called by class name.
     */
    private PlaybackHelpers() {
    }

    public static final long getSavedPosition(U.Z_2 state) {
        return readLong(state);
    }

    public static final boolean isPlayWhenReady(U.Z_2 state) {
        return isChecked(state);
    }

    /**
     * Reads the same state as isPlayWhenReady; both spellings are kept for callers.
     */
    public static final boolean readPlayWhenReady(U.Z_2 state) {
        return isChecked(state);
    }

    public static final void setPosition(U.Z_2 state, long value) {
        writeLong(state, value);
    }
}
