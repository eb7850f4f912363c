/*
 * Base screen with a null route and icon, title 0 and both flags false.
 */
package app.navigation;

public abstract class NoArgScreen extends Screen {
    public static final int $stable = 0;

    protected NoArgScreen() {
        super(null, 0, null, 0);
    }
}
