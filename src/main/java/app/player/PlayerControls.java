package app.player;

/**
 * Another name of the player screen's helpers (PlayerScreens); its callers read the speed state.
 */
public final class PlayerControls extends PlayerScreens {
    /**
     * Never instantiated; callers reach the inherited static helpers by this name.
     */
    private PlayerControls() {
    }
}
