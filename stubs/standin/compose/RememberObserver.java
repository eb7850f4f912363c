// Stand-in toolkit core (for Compose RememberObserver): told when a remembered value enters and leaves the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Compose leaves onAbandoned abstract; here it defaults to doing nothing.
     */
    default void onAbandoned() {
    }
}
