package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.playback.util.FavoritesStorage;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.Screen;

/** The favorites route (ItemCardKt.FavoritesScreen) over the app's files. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private J1.NavHostController nav;

    @Before
    public void graph() {
        nav = new J1.NavHostController();
        nav.setGraph(new J1.E_2("favorites", Arrays.asList(new J1.NavDestination("favorites", null, null),
                new J1.NavDestination("single_movie/{movieId}", null, null), new J1.NavDestination("single_series/{seriesId}", null, null))));
    }

    private void favourite(int id, String type, String title) {
        // Only the id, type and title vary between favourites. The other fields are the same for
        // all of them.
        FavoritesStorage.addItem(context, new FavoriteItem(id, type, title, "", 2020, 7.5, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList(), null, 4096, null));
    }

    private void playlist(String name, Integer... movieIds) {
        // The id is "id-" plus the name, for example "id-Road trip", so a group can still be found
        // by id after a rename.
        FavoritesStorage.addGroup(context, new FavoriteGroup("id-" + name, name, false, new ArrayList<>(Arrays.asList(movieIds)), new ArrayList<>()));
    }

    /**
     * Reads the groups back from storage. Returns null when no group has that name.
     */
    private FavoriteGroup stored(String name) {
        for (FavoriteGroup group : FavoritesStorage.loadGroups(context)) {
            if (group.getName().equals(name)) return group;
        }
        return null;
    }

    private Screen show() {
        return Screen.show((c, changed) -> {
            ItemCardKt.FavoritesScreen(nav, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Clicks the last view showing text (a chip after the header's title, a dialog's row after the chips). */
    private static void clickLast(Screen screen, String text) {
        List<View> found = new ArrayList<>();
        collect(screen.activity.getWindow().getDecorView(), text, found);
        View view = found.isEmpty() ? null : found.get(found.size() - 1);
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View parent ? parent : null;
        if (view == null) throw new AssertionError("no clickable \"" + text + "\" in " + screen.texts());
        view.performClick();
        screen.idle();
    }

    private static void collect(View view, String text, List<View> out) {
        // A TextView matches by its text, any other view by its content description. A missing
        // description becomes the string "null".
        if (text.equals(view instanceof TextView t ? t.getText().toString() : String.valueOf(view.getContentDescription()))) out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, out);
        }
    }

    private static int count(Screen screen, String text) {
        // Counts exact matches, so a label that appears several times counts each time.
        return Collections.frequency(screen.texts(), text);
    }

    @Test
    public void chipsShowEachPlaylistsFavouritesAndAFavouriteOpensItsDetail() {
        favourite(101, "movie", "Velvet Circuit");
        favourite(201, "series", "North Shore");
        playlist("Road trip", 101);
        Screen screen = show();
        assertTrue(screen.shows("Velvet Circuit") && screen.shows("North Shore"));

        // The chip is chosen, not the header title that shares its text.
        clickLast(screen, "Road trip");
        assertTrue(screen.shows("Velvet Circuit"));
        assertFalse(screen.shows("North Shore"));
        clickLast(screen, "All Favorites");
        assertTrue(screen.shows("North Shore"));

        screen.click("North Shore");
        // As in the browse route, the id arrives as a string and the item file is saved before
        // navigating.
        J1.m_2 opened = nav.getCurrentBackStackEntry();
        assertEquals("single_series/{seriesId}", opened.destination.route);
        assertEquals("201", opened.arguments.getString("seriesId"));
        assertTrue(new File(context.getFilesDir(), "series_201.json").exists());
    }

    @Test
    public void removingAFavouriteFromAPlaylistReloadsThatPlaylist() {
        favourite(101, "movie", "Velvet Circuit");
        favourite(102, "movie", "The Last Tram");
        favourite(103, "movie", "Harbor of Echoes");
        playlist("Road trip", 101, 102);
        Screen screen = show();
        clickLast(screen, "Road trip");

        // Highest id first: the first card's menu is The Last Tram's.
        screen.click("More Options").click("Remove from Favorites");
        assertTrue(screen.shows("Are you sure you want to remove \"The Last Tram\" from your favorites?"));
        // Confirming removes the item from storage, not only from the view.
        screen.click("Remove");
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertFalse(FavoritesStorage.isFavorite(context, 102, "movie"));
        assertTrue(screen.shows("Velvet Circuit"));
        // The playlist reloads, so Harbor of Echoes, a favourite outside Road trip, must stay
        // hidden.
        assertFalse(screen.shows("The Last Tram") || screen.shows("Harbor of Echoes"));
    }

    @Test
    public void createsAPlaylistRefusingABlankOrTakenName() {
        favourite(101, "movie", "Velvet Circuit");
        playlist("Road trip");
        Screen screen = show();
        screen.click("New Playlist");
        assertTrue(screen.shows("Create Playlist"));

        // A whitespace-only name is refused. Two groups remain: the default playlist and Road
        // trip.
        screen.type("Playlist Name", "  ").click("Create");
        assertEquals(2, FavoritesStorage.loadGroups(context).size());
        // Names compare case-insensitively, so "road TRIP" clashes with Road trip.
        screen.type("Playlist Name", "road TRIP").click("Create");
        assertEquals("A playlist with this name already exists", ShadowToast.getTextOfLatestToast());
        assertEquals(2, FavoritesStorage.loadGroups(context).size());

        screen.type("Playlist Name", "Weekend").click("Create");
        assertEquals("Playlist created successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.shows("Create Playlist"));
        assertTrue(screen.shows("Weekend"));
        // A playlist created here is not the default one.
        assertFalse(stored("Weekend").isDefault());
    }

    @Test
    public void renamesAPlaylistToItsOwnNameOrAFreeOneButNotAnothersName() {
        playlist("Road trip");
        playlist("Weekend");
        Screen screen = show();
        // The first Playlist Options belongs to Road trip, the group the rename below keeps by id.
        screen.click("Playlist Options").click("Rename");
        assertTrue(screen.shows("Rename Playlist"));
        // Confirming the unchanged name succeeds, because a playlist may keep its own name.
        screen.click("Rename");
        assertEquals("Playlist renamed successfully", ShadowToast.getTextOfLatestToast());

        screen.click("Playlist Options").click("Rename");
        // Another playlist's name is refused in any letter case.
        screen.type("Playlist Name", "weekend").click("Rename");
        assertEquals("A playlist with this name already exists", ShadowToast.getTextOfLatestToast());
        screen.type("Playlist Name", "Summer").click("Rename");
        assertEquals("Playlist renamed successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Summer"));
        // A rename changes only the name. The id stays "id-Road trip".
        assertEquals("id-Road trip", stored("Summer").getId());
    }

    @Test
    public void deletingTheSelectedPlaylistFallsBackToAllFavourites() {
        favourite(101, "movie", "Velvet Circuit");
        favourite(102, "movie", "The Last Tram");
        playlist("Road trip", 101);
        Screen screen = show();
        // The default playlist has no menu, so no delete.
        assertEquals(1, count(screen, "Playlist Options"));
        clickLast(screen, "Road trip");
        assertFalse(screen.shows("The Last Tram"));

        screen.click("Playlist Options").click("Delete");
        assertTrue(screen.shows("Are you sure you want to delete the playlist \"Road trip\"? This action cannot be undone."));
        screen.click("Delete");
        assertEquals("Playlist deleted successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.shows("Road trip"));
        // Back on All Favorites, both favourites show again.
        assertTrue(screen.shows("The Last Tram") && screen.shows("Velvet Circuit"));
        // Only the default playlist is left.
        assertEquals(1, FavoritesStorage.loadGroups(context).size());
    }

    @Test
    public void putsAFavouriteIntoPlaylistsAndTakesItOut() {
        favourite(101, "movie", "Velvet Circuit");
        playlist("Road trip");
        playlist("Weekend");
        Screen screen = show();
        screen.click("More Options").click("Add to Playlist");
        assertTrue(screen.shows("Add to Playlists"));
        // The dialog's row is chosen here, not the Road trip chip behind the dialog.
        clickLast(screen, "Road trip");
        screen.click("Save");
        // Save writes the ticked playlists only, so Weekend stays without the favourite.
        assertTrue(stored("Road trip").containsMovie(101));
        assertFalse(stored("Weekend").containsMovie(101));

        // The checklist opens with Road trip ticked, so a click takes the favourite out.
        screen.click("More Options").click("Add to Playlist");
        clickLast(screen, "Road trip");
        screen.click("Save");
        assertFalse(stored("Road trip").containsMovie(101));
    }

    @Test
    public void clearsAllFavouritesAndKeepsThePlaylists() {
        favourite(101, "movie", "Velvet Circuit");
        favourite(201, "series", "North Shore");
        playlist("Road trip", 101);
        Screen screen = show();
        screen.click("Delete All Favorites");
        assertTrue(screen.shows("Are you sure you want to delete all favorites? This action cannot be undone."));
        screen.click("Delete All");
        assertEquals("All favorites deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("No favorites yet"));
        // The delete-all button is hidden once there is nothing to delete.
        assertFalse(screen.shows("Delete All Favorites"));
        // The favourites file is deleted outright, while the playlists keep their movie ids.
        assertFalse(new File(context.getFilesDir(), "favorites.json").exists());
        assertTrue(stored("Road trip").containsMovie(101));
    }
}
