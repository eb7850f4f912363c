package app.playback.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;
import com.galtalia.app.data.model.WatchedEpisode;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.collections.CollectionsKt;

@RunWith(RobolectricTestRunner.class)
public class FavoritesStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static FavoriteItem item(int id, String type) {
        return new FavoriteItem(id, type, "Title " + id, "", 2020, 7.5, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList(), null, 4096, null);
    }

    private void write(String name, String text) {
        FilesKt.writeText(new File(context.getFilesDir(), name), text, Charsets.UTF_8);
    }

    @Test
    public void favouriteIsAddedOnceAndRemovedByIdAndType() {
        // Favourites are keyed by id and type: (1, movie) and (1, series) are both kept, and the
        // repeated (2, movie) is not added twice.
        FavoritesStorage.addItem(context, item(1, "movie"));
        FavoritesStorage.addItem(context, item(1, "series"));
        FavoritesStorage.addItem(context, item(2, "movie"));
        FavoritesStorage.addItem(context, item(2, "movie"));
        assertTrue(FavoritesStorage.isFavorite(context, 1, "movie"));
        assertEquals(3, FavoritesStorage.loadFavorites(context).size());
        // (2, movie), the last added, comes first.
        assertEquals(2, FavoritesStorage.loadFavorites(context).get(0).getId());

        FavoritesStorage.removeFavorite(context, 1, "movie");
        assertFalse(FavoritesStorage.isFavorite(context, 1, "movie"));
        assertTrue(FavoritesStorage.isFavorite(context, 1, "series"));
        // removeItem also removes by id and type; only (1, series) is left.
        FavoritesStorage.removeItem(context, 2, "movie");
        assertEquals(1, FavoritesStorage.loadAllFavorites(context).size());
    }

    @Test
    public void playlistIsCreatedRenamedFilledEmptiedAndDeleted() {
        FavoritesStorage.addItem(context, item(7, "movie"));
        FavoritesStorage.addGroup(context, new FavoriteGroup("g1", "Road trip", false, null, null, 24, null));
        List<FavoriteGroup> groups = FavoritesStorage.getFavoriteGroups(context);
        // The default playlist is created alongside the new one and comes first.
        assertEquals(2, groups.size());
        assertTrue(groups.get(0).isDefault());

        FavoriteGroup group = groups.get(1);
        FavoritesStorage.updateGroup(context, group.copy("Weekend"));
        assertEquals("Weekend", FavoritesStorage.loadGroups(context).get(1).getName());

        // Reloaded to carry the new name before the group's items change.
        group = FavoritesStorage.loadGroups(context).get(1);
        // Only the id goes in; item 7 was stored as a favourite at the start of the test.
        group.addMovie(7);
        FavoritesStorage.saveGroup(context, group);
        assertTrue(FavoritesStorage.containsFavorite(context, "g1", 7, "movie"));
        assertEquals(7, FavoritesStorage.loadGroupItems(context, "g1").get(0).getId());
        group.removeMovie(7);
        FavoritesStorage.saveGroup(context, group);
        assertFalse(FavoritesStorage.containsFavorite(context, "g1", 7, "movie"));
        assertTrue(FavoritesStorage.loadGroupFavorites(context, "g1").isEmpty());

        // Deleting is MediaLoadAndGroupDelete's rewrite of the file without the group; its rule
        // never matches the default playlist, and a file without one gets it back when read.
        List<FavoriteGroup> left = FavoritesStorage.loadGroups(context);
        CollectionsKt.removeAll(left, new FavoriteGroupLambda("g1", 0));
        CollectionsKt.removeAll(left, new FavoriteGroupLambda(left.get(0).getId(), 0));
        write("favorite_groups.json", Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(FavoriteGroup.Companion.serializer()), left));
        assertEquals(1, FavoritesStorage.loadGroups(context).size());
        write("favorite_groups.json", "[]");
        assertTrue(FavoritesStorage.loadGroups(context).get(0).isDefault());
    }

    @Test
    public void watchedEpisodeIsKeptOncePerSeriesSeasonAndEpisode() {
        FavoritesStorage.saveWatchedEpisode(context, new WatchedEpisode(1, 2, 3, 0L));
        // A repeat of the same series, season and episode is dropped; a different season is a new
        // entry, so two remain.
        FavoritesStorage.saveWatchedEpisode(context, new WatchedEpisode(1, 2, 3, 0L));
        FavoritesStorage.saveWatchedEpisode(context, new WatchedEpisode(1, 3, 3, 0L));
        List<WatchedEpisode> watched = FavoritesStorage.loadWatchedEpisodes(context);
        assertEquals(2, watched.size());
        assertEquals(2, watched.get(0).getSeasonId());
    }

    @Test
    public void movieCacheKeepsTheMovieOpenedLast() {
        FavoritesStorage.saveMovie(context, new Movie(1, "movie", "A", "", 2020, 7.0, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        FavoritesStorage.saveMovie(context, new Movie(2, "movie", "B", "", 2020, 7.0, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        // Only the movie saved last is cached: movie_1.json is gone once movie_2.json is written.
        assertFalse(new File(context.getFilesDir(), "movie_1.json").exists());
        String text = FilesKt.readText(new File(context.getFilesDir(), "movie_2.json"), Charsets.UTF_8);
        assertEquals("B", Json.Default.decodeFromString(Movie.Companion.serializer(), text).getTitle());
    }

    private void assertDefaultSettings() {
        assertEquals(FontSettings.Companion.getDEFAULT(), FavoritesStorage.i(context));
        assertEquals(SubtitleSettings.Companion.getDefaultSettings(context), FavoritesStorage.j(context));
        assertEquals(VideoPlayerSettings.Companion.getDEFAULT(), FavoritesStorage.k(context));
    }

    @Test
    public void settingsFilesLoadOrFallBackToDefaults() {
        // With no settings files written yet, the defaults must come back.
        assertDefaultSettings();

        // Written the way SettingsComponentsKt.save*Settings write them.
        write("font_settings.json", Json.Default.encodeToString(FontSettings.Companion.serializer(), new FontSettings(FontType.VAZIRMATN)));
        write("subtitle_settings.json", Json.Default.encodeToString(SubtitleSettings.Companion.serializer(), new SubtitleSettings(1, 2, 30f)));
        write("video_player_settings.json", Json.Default.encodeToString(VideoPlayerSettings.Companion.serializer(), new VideoPlayerSettings(25)));
        assertEquals(FontType.VAZIRMATN, FavoritesStorage.i(context).getFontType());
        assertEquals(30f, FavoritesStorage.j(context).getTextSize(), 0f);
        assertEquals(25, FavoritesStorage.k(context).getSeekTimeSeconds());

        for (String name : new String[] {"font_settings.json", "subtitle_settings.json", "video_player_settings.json"}) {
            // Unreadable JSON in each file must give the defaults again rather than an error.
            write(name, "{broken");
        }
        assertDefaultSettings();
    }
}
