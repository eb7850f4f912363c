package com.galtalia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSplash() {
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.texts().toString(), screen.shows("Browse movies and series"));
        assertTrue(screen.shows("Next"));
    }
}
