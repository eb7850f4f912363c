package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Screen;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ItemCardKtTest {
    @Test
    public void nextStepsThroughTheSlidesAndGetStartedRunsTheAction() {
        // A one-element array so the anonymous class can count the calls.
        int[] started = {0};
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                started[0]++;
                return Unit.INSTANCE;
            }
        };
        Screen screen = Screen.show((composer, changed) -> {
            ItemCardKt.SplashScreen(action, n0.N_2.d(4279374354L), (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen.shows("Browse movies and series"));
        screen.click("Next");
        assertTrue(screen.shows("Search the whole catalog"));
        assertFalse(screen.shows("Browse movies and series"));
        // Two more Nexts reach the last slide, where Next is replaced by Get Started.
        screen.click("Next").click("Next");
        assertTrue(screen.shows("Watch in the built-in player"));
        assertFalse(screen.shows("Next"));
        assertEquals(0, started[0]);
        screen.click("Get Started");
        assertEquals(1, started[0]);
        // Get Started runs the action exactly once and leaves the slide as it is. Moving on is up
        // to the action.
        assertTrue(screen.shows("Watch in the built-in player"));
    }
}
