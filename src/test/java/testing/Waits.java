package testing;

import java.util.function.BooleanSupplier;

/** Test helper: runs the main looper until a condition holds (network answers come from other threads). */
public final class Waits {
    private Waits() {
    }

    public static void until(Screen screen, BooleanSupplier condition) {
        // Generous: the first composition in a test run also loads and instruments many classes.
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            // Runs the looper before each check, so work already due is done before the condition
            // is read.
            screen.idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; the screen shows " + screen.texts());
            try {
                // The pause lets network threads deliver answers before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
