package playback;

/**
 * Holder of an I/O failure flag, raised by MovieSeriesLambda case 3 when a write fails.
 */
public final class PlaybackErrorState {
    /**
     * Starts false, the default for a boolean field; nothing in this class resets it.
     */
    public boolean ioErrorOccurred;
}
