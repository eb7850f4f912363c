package com.galtalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.CatalogServer;
import testing.Screen;

/** The app from its start, against the local catalog and media server, as a user goes through it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TABS = {"Movies", "Series", "Search", "Favorites", "Settings"};

    private static CatalogServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port. baseUrl() reports the one it got.
        server = CatalogServer.start(0);
        // This is set before any activity is built, so the app talks to the local server. It is
        // cleared afterwards so it does not leak into other test classes in the same JVM.
        System.setProperty("app.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("app.server");
        server.stop();
    }

    // ---- the splash, then the movies tab with its list ----

    @Test
    public void startsOnTheSplash() {
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.texts().toString(), screen.shows("Browse movies and series"));
        screen.click("Next");
        assertTrue(screen.texts().toString(), screen.shows("Search the whole catalog"));
        // tabViews finds nothing, so neither a bar nor a rail is on screen.
        assertEquals("no tab bar on the splash", 0, tabViews(screen).size());
    }

    @Test
    public void getStartedLeadsToMoviesWithItsListAndTheSplashIsGone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        assertEquals(List.of(TABS), tabLabels(screen));
        // Back from movies leaves the app: the splash popped itself.
        activity.onBackPressed();
        screen.idle();
        assertTrue(activity.isFinishing());
    }

    // ---- the five tabs ----

    @Test
    public void eachTabOpensItsScreenAndBackReturnsToTheOneBefore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        String[][] tabs = {
                {"Series", "Lantern Row"},
                {"Search", "Search movies and series"},
                {"Favorites", "No favorites yet"},
                {"Settings", "Theme Settings"},
        };
        for (String[] tab : tabs) {
            tab(screen, tab[0]);
            await(screen, tab[1]);
            // The Glass Orchard belongs to the movies list, so its absence shows that the tab
            // replaced that screen.
            assertFalse(tab[0] + " shows its own screen", screen.shows("The Glass Orchard"));
            activity.onBackPressed();
            // Every pass starts again from movies. isFinishing stays false, which shows back went
            // to the previous screen and did not leave the app.
            await(screen, "The Glass Orchard");
            assertFalse(activity.isFinishing());
        }
    }

    // ---- favorites and about from where the app links them (the settings screen) ----

    @Test
    public void favoritesAndAboutOpenFromSettingsAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        tab(screen, "Settings");
        await(screen, "Theme Settings").click("About");
        await(screen, "Galtalia");
        assertEquals("about has no tab bar", 0, tabViews(screen).size());
        activity.onBackPressed();
        await(screen, "Theme Settings");
        // The settings screen's own link to the favorites (its first "Favorites", before the tab bar).
        screen.click("Favorites");
        await(screen, "No favorites yet");
        assertEquals(List.of(TABS), tabLabels(screen));
        activity.onBackPressed();
        await(screen, "Theme Settings");
    }

    // ---- the root keeps the theme and the font the settings choose ----

    @Test
    public void darkAndLightGiveTheScreenOtherBackgroundAndTextColoursAndAreStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        tab(screen, "Settings");
        await(screen, "Theme Settings").click("Theme Settings").click("Light");
        // Light is chosen first, so the comparison starts from a known mode whatever the default
        // is.
        int lightBackground = background(activity);
        int lightText = ((TextView) screen.find("Theme Mode")).getCurrentTextColor();
        screen.click("Dark");
        // The choice is stored as soon as it is clicked, before any restart.
        assertTrue(read(activity, "theme_settings.json").contains("DARK"));
        assertNotEquals(lightBackground, background(activity));
        assertNotEquals(lightText, ((TextView) screen.find("Theme Mode")).getCurrentTextColor());
    }

    @Test
    public void vazirmatnGivesTheTextsAnotherTypefaceAndIsStored() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        tab(screen, "Settings");
        // The typeface is captured before the font changes so there is something to compare
        // against.
        android.graphics.Typeface before = ((TextView) await(screen, "Theme Settings").find("About")).getTypeface();
        screen.click("Font Settings").click("Vazirmatn");
        assertTrue(read(activity, "font_settings.json").contains("VAZIRMATN"));
        assertNotEquals(before, ((TextView) screen.find("About")).getTypeface());
    }

    // ---- a movie, its detail, Play ----

    @Test
    public void aMovieOpensItsDetailWhosePlayStartsThePlayer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        screen.click("The Glass Orchard");
        await(screen, "France (2012)");
        assertEquals("no tab bar on a detail screen", 0, tabViews(screen).size());
        // The source's Play opens the choice of what to do with it; its Play starts the player.
        screen.click("Play");
        await(screen, "Choose an action for this video quality");
        // The dialog's Play comes after the source's Play in view order, so the last match is the
        // dialog's.
        clickLast(screen, "Play");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.texts().toString(), started);
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("video_url").contains("m101"));
    }

    // ---- a movie's country line opens that country's posters, back returns ----

    @Test
    public void aMoviesCountryLineOpensThatCountrysPostersAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        screen.click("The Glass Orchard");
        await(screen, "France (2012)").click("France (2012)");
        // France's movies and series, and no other country's.
        await(screen, "The Brass Detectives");
        assertTrue(screen.texts().toString(), screen.shows("The Quiet Harbor") && screen.shows("Japan"));
        assertFalse(screen.shows("Copper Sky"));
        activity.onBackPressed();
        await(screen, "France (2012)");
    }

    // ---- a series from the series tab ----

    @Test
    public void aSeriesOpensItsDetailFromTheSeriesTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        tab(screen, "Series");
        await(screen, "Lantern Row");
        screen.click("Lantern Row");
        await(screen, "Families on one narrow street keep each other's secrets.");
        assertEquals(0, tabViews(screen).size());
    }

    // ---- on a TV: the rail ----

    @Test
    @Config(qualifiers = "television")
    public void onATvTheTabsStandInARail() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        List<View> tabs = tabViews(screen);
        assertEquals(TABS.length, tabs.size());
        // The tabs share one parent, which is the bar or the rail.
        LinearLayout holder = (LinearLayout) tabs.get(0).getParent();
        assertEquals("the rail stacks the tabs", LinearLayout.VERTICAL, holder.getOrientation());
        tab(screen, "Series");
        await(screen, "Lantern Row");
    }

    @Test
    public void onAPhoneTheTabsStandInABarInARow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = started(activity);
        LinearLayout holder = (LinearLayout) tabViews(screen).get(0).getParent();
        assertEquals(LinearLayout.HORIZONTAL, holder.getOrientation());
    }

    // ---- helpers ----

    private static String read(MainActivity activity, String name) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(new java.io.File(activity.getFilesDir(), name).toPath()),
                java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The colour the app's screen is drawn on (the first solid background of its views). */
    private static int background(MainActivity activity) {
        View view = activity.findViewById(android.R.id.content);
        while (!(view.getBackground() instanceof android.graphics.drawable.ColorDrawable)) view = ((ViewGroup) view).getChildAt(0);
        return ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor();
    }

    /** Steps through the splash's slides to Get Started and waits for the movies list. */
    private static Screen started(MainActivity activity) {
        Screen screen = Screen.of(activity);
        // Get Started is reached only after three Next presses.
        for (int i = 0; i < 3; i++) screen.click("Next");
        screen.click("Get Started");
        return await(screen, "The Glass Orchard");
    }

    /** Waits (for the local server's answers) until text shows. */
    private static Screen await(Screen screen, String text) {
        // Deadline of 10 s. Each pass runs posted work, then sleeps 20 ms so the server's thread
        // can answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!screen.idle().shows(text)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no \"" + text + "\" in " + screen.texts());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted sleep becomes a test failure rather than a swallowed exception.
                throw new AssertionError(e);
            }
        }
        return screen;
    }

    /** Clicks the last view labelled text (the one a dialog shows over the screen). */
    private static void clickLast(Screen screen, String text) {
        List<View> found = new ArrayList<>();
        collectLabelled(screen.activity.getWindow().getDecorView(), text, found);
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" in " + screen.texts());
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        screen.idle();
    }

    private static void collectLabelled(View view, String text, List<View> out) {
        // A view that is not a TextView matches by its content description, so icons can be
        // clicked by their description.
        CharSequence label = view instanceof TextView textView ? textView.getText() : view.getContentDescription();
        // EditText is skipped so that a field holding the same typed text is never the match.
        if (!(view instanceof EditText) && label != null && text.contentEquals(label)) out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collectLabelled(group.getChildAt(i), text, out);
        }
    }

    /** Clicks the tab of the bar or rail (the last view with its label: the bar comes after the screen). */
    private static void tab(Screen screen, String label) {
        View view = null;
        for (View tab : tabViews(screen)) {
            // The last match is kept, because the bar comes after the screen in view order.
            if (label.equals(text(tab))) view = tab;
        }
        if (view == null) throw new AssertionError("no tab " + label + " in " + screen.texts());
        view.performClick();
        screen.idle();
    }

    private static List<String> tabLabels(Screen screen) {
        List<String> labels = new ArrayList<>();
        for (View tab : tabViews(screen)) labels.add(text(tab));
        return labels;
    }

    /** The clickable views that hold exactly a tab's icon (described by its title) and its title. */
    private static List<View> tabViews(Screen screen) {
        List<View> out = new ArrayList<>();
        collectTabs(screen.activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectTabs(View view, List<View> out) {
        // A clickable group that yields a tab label is taken whole and not descended into, so its
        // inner views are never counted as tabs too.
        if (view.isClickable() && view instanceof ViewGroup group && group.getChildCount() > 0) {
            String label = text(view);
            if (label != null) {
                out.add(view);
                return;
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collectTabs(group.getChildAt(i), out);
        }
    }

    /** A tab's title: the one text of a clickable whose texts are an icon description and that same title. */
    private static String text(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // This needs exactly two equal texts, the icon description and the title. ["Series",
        // "Series"] gives "Series". ["Series"] or ["Series", "Lantern Row"] gives null.
        if (texts.size() != 2 || !texts.get(0).equals(texts.get(1))) return null;
        for (String tab : TABS) {
            if (tab.equals(texts.get(0))) return tab;
        }
        return null;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof EditText) return;
        // A TextView contributes its text and not its description. Other views contribute their
        // description if they have one, or nothing.
        if (view instanceof TextView text) out.add(text.getText().toString());
        else if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }
}
