package app.playback.util;

import android.content.Context;
import android.util.Log;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;
import com.galtalia.app.data.model.WatchedEpisode;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The app's files under getFilesDir(), all kotlinx Json: favourites (favorites.json), playlists
 * (favorite_groups.json), watched episodes (watched_episodes.json), the detail caches
 * (movie_<id>.json, series_<id>.json) and the loaders of the font, subtitle and player settings
 * files. A missing or unreadable file reads as empty (or as the defaults); failures are logged,
 * never thrown.
 */
public final class FavoritesStorage {
    private static final String TAG = "StorageUtils";
    private static final String FAVORITES = "favorites.json";
    private static final String GROUPS = "favorite_groups.json";
    private static final String WATCHED = "watched_episodes.json";
    /**
     * loadGroups tests the isDefault flag, not this id; findGroup looks groups up by id.
     */
    private static final String DEFAULT_GROUP_ID = "default";
    private static final String DEFAULT_GROUP_NAME = "All Favorites";

    private FavoritesStorage() {
    }

    // Favourites: one entry per id and type.

    /**
     * Stores the item, replacing an entry with the same id and type, so it is never listed twice.
     */
    public static void addItem(Context context, FavoriteItem item) {
        // Every change reads the whole file and writes it back. A broken file reads as empty, so
        // the write that follows keeps only the new item.
        List<FavoriteItem> items = readList(context, FAVORITES, FavoriteItem.Companion.serializer());
        removeMatching(items, new FavoriteItemPredicate(item.getId(), item.getType()));
        // The new entry goes last; loadFavorites sorts, so file order is not what callers see.
        items.add(item);
        writeList(context, FAVORITES, FavoriteItem.Companion.serializer(), items);
        Log.d(TAG, "Favorite added: " + item.getId());
    }

    /**
     * Removes the entry with this id and type; playlists keep the id, but list only stored items.
     */
    public static void removeFavorite(Context context, int id, String type) {
        List<FavoriteItem> items = readList(context, FAVORITES, FavoriteItem.Companion.serializer());
        // The file is rewritten only when an entry was actually removed.
        if (removeMatching(items, new FavoriteItemPredicate(id, type))) {
            writeList(context, FAVORITES, FavoriteItem.Companion.serializer(), items);
            Log.d(TAG, "Favorite removed: " + id);
        }
    }

    /**
     * Same as removeFavorite.
     */
    public static void removeItem(Context context, int id, String type) {
        removeFavorite(context, id, type);
    }

    /**
     * Reads the file on every call.
     */
    public static boolean isFavorite(Context context, int id, String type) {
        FavoriteItemPredicate predicate = new FavoriteItemPredicate(id, type);
        for (FavoriteItem item : readList(context, FAVORITES, FavoriteItem.Companion.serializer())) {
            if (matches(predicate, item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * All favourites, the highest id first.
     */
    public static List<FavoriteItem> loadFavorites(Context context) {
        List<FavoriteItem> items = readList(context, FAVORITES, FavoriteItem.Companion.serializer());
        Collections.sort(items, new FavoriteComparator(0));
        return items;
    }

    public static List<FavoriteItem> loadAllFavorites(Context context) {
        return loadFavorites(context);
    }

    // Playlists.

    /**
     * The stored playlists. The default playlist is always among them: when the file has none (a
     * first start, a missing or broken file) it is put first and the list is written back.
     */
    public static List<FavoriteGroup> loadGroups(Context context) {
        List<FavoriteGroup> groups = readList(context, GROUPS, FavoriteGroup.Companion.serializer());
        // A file with a default playlist anywhere in it comes back as stored, not reordered.
        for (FavoriteGroup group : groups) {
            if (group.isDefault()) {
                return groups;
            }
        }
        // A new default playlist starts with both id lists empty.
        groups.add(0, new FavoriteGroup(DEFAULT_GROUP_ID, DEFAULT_GROUP_NAME, true, new ArrayList<>(), new ArrayList<>()));
        // Written back so later reads find the default playlist and do not add it again.
        writeList(context, GROUPS, FavoriteGroup.Companion.serializer(), groups);
        return groups;
    }

    public static List<FavoriteGroup> getFavoriteGroups(Context context) {
        return loadGroups(context);
    }

    public static void addGroup(Context context, FavoriteGroup group) {
        List<FavoriteGroup> groups = loadGroups(context);
        // There is no check for an id that is already stored; findGroup and updateGroup then act
        // on the first playlist with that id.
        groups.add(group);
        writeList(context, GROUPS, FavoriteGroup.Companion.serializer(), groups);
        Log.d(TAG, "Favorite group added: " + group.getId());
    }

    public static void addFavoriteGroup(Context context, FavoriteGroup group) {
        addGroup(context, group);
    }

    /**
     * Replaces the stored playlist that has this group's id (a rename); an unknown id changes
     * nothing.
     */
    public static void updateGroup(Context context, FavoriteGroup group) {
        List<FavoriteGroup> groups = loadGroups(context);
        MovieSeriesLambda sameId = new MovieSeriesLambda(2, group);
        for (int i = 0; i < groups.size(); i++) {
            if (matches(sameId, groups.get(i))) {
                groups.set(i, group);
                // Only the first playlist with this id is replaced, and the file is written once.
                writeList(context, GROUPS, FavoriteGroup.Companion.serializer(), groups);
                Log.d(TAG, "Favorite group updated: " + group.getId());
                return;
            }
        }
    }

    public static void saveGroup(Context context, FavoriteGroup group) {
        updateGroup(context, group);
    }

    /**
     * The favourites in the playlist with this id (all of them for the default playlist); empty
     * when there is no such playlist.
     */
    public static List<FavoriteItem> loadGroupItems(Context context, String groupId) {
        // Read before the lookup so every result keeps the highest-id-first order.
        List<FavoriteItem> items = loadFavorites(context);
        FavoriteGroup group = findGroup(context, groupId);
        // An unknown id gives a new empty list, not null.
        if (group == null) {
            return new ArrayList<>();
        }
        if (group.isDefault()) {
            return items;
        }
        List<FavoriteItem> inGroup = new ArrayList<>();
        for (FavoriteItem item : items) {
            // Only items still in the favourites file are listed, whatever ids the playlist keeps.
            if (holds(group, item.getId(), item.getType())) {
                inGroup.add(item);
            }
        }
        return inGroup;
    }

    public static List<FavoriteItem> loadGroupFavorites(Context context, String groupId) {
        return loadGroupItems(context, groupId);
    }

    /**
     * Whether the playlist with this id holds the item; the default playlist holds every favourite.
     */
    public static boolean containsFavorite(Context context, String groupId, int itemId, String type) {
        FavoriteGroup group = findGroup(context, groupId);
        if (group == null) {
            return false;
        }
        // Unlike loadGroupItems, a non-default playlist is asked about its own ids only, without
        // checking the favourites file.
        return group.isDefault() ? isFavorite(context, itemId, type) : holds(group, itemId, type);
    }

    // Watched episodes.

    /**
     * Records the episode as watched; an earlier record of the same series, season and episode is
     * replaced, so it keeps the latest watchedAt.
     */
    public static void saveWatchedEpisode(Context context, WatchedEpisode episode) {
        List<WatchedEpisode> episodes = loadWatchedEpisodes(context);
        removeMatching(episodes, new MovieSeriesLambda(0, episode));
        // Appended after the old record is removed, so the file lists episodes in the order they
        // were last saved.
        episodes.add(episode);
        writeList(context, WATCHED, WatchedEpisode.Companion.serializer(), episodes);
        Log.d(TAG, "Watched episode saved: " + episode.getEpisodeId());
    }

    public static List<WatchedEpisode> loadWatchedEpisodes(Context context) {
        return readList(context, WATCHED, WatchedEpisode.Companion.serializer());
    }

    // Detail caches: the item opened last, read back by its detail screen.

    /**
     * Writes movie_<id>.json for the detail screen; the caches of other movies are deleted first,
     * so only the movie opened last is kept.
     */
    public static void saveMovie(Context context, Movie movie) {
        saveDetail(context, new JsonFileFilter(1), "movie_" + movie.getId() + ".json", Movie.Companion.serializer(), movie);
    }

    /**
     * Writes series_<id>.json, keeping only the series opened last, like saveMovie.
     */
    public static void saveSeries(Context context, Series series) {
        saveDetail(context, new JsonFileFilter(0), "series_" + series.getId() + ".json", Series.Companion.serializer(), series);
    }

    // Settings loaders; the writers are SettingsComponentsKt.save*Settings.

    /**
     * font_settings.json, or FontSettings.DEFAULT.
     */
    public static FontSettings i(Context context) {
        FontSettings settings = readObject(context, "font_settings.json", FontSettings.Companion.serializer());
        // A missing or unreadable file gives the defaults.
        return settings != null ? settings : FontSettings.Companion.getDEFAULT();
    }

    /**
     * subtitle_settings.json, or the device's default subtitle style.
     */
    public static SubtitleSettings j(Context context) {
        SubtitleSettings settings = readObject(context, "subtitle_settings.json", SubtitleSettings.Companion.serializer());
        // The fallback depends on context, so it is built on each call rather than taken from a
        // constant.
        return settings != null ? settings : SubtitleSettings.Companion.getDefaultSettings(context);
    }

    /**
     * video_player_settings.json, or VideoPlayerSettings.DEFAULT.
     */
    public static VideoPlayerSettings k(Context context) {
        VideoPlayerSettings settings = readObject(context, "video_player_settings.json", VideoPlayerSettings.Companion.serializer());
        return settings != null ? settings : VideoPlayerSettings.Companion.getDEFAULT();
    }

    // File helpers.

    private static FavoriteGroup findGroup(Context context, String groupId) {
        for (FavoriteGroup group : loadGroups(context)) {
            if (group.getId().equals(groupId)) {
                return group;
            }
        }
        return null;
    }

    private static boolean holds(FavoriteGroup group, int id, String type) {
        // Types other than "movie" and "series" are never held.
        if (type.equals("movie")) {
            return group.containsMovie(id);
        }
        return type.equals("series") && group.containsSeries(id);
    }

    private static boolean matches(Function1 predicate, Object item) {
        // A null or non-Boolean result counts as no match.
        return Boolean.TRUE.equals(predicate.invoke(item));
    }

    private static boolean removeMatching(List<?> list, Function1 predicate) {
        boolean removed = false;
        // Iterator.remove allows removing while iterating; every match is removed, not only the
        // first.
        for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
            if (matches(predicate, it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    private static <T> void saveDetail(Context context, JsonFileFilter others, String name, KSerializer<T> serializer, T value) {
        // listFiles returns null when the directory cannot be listed; then nothing is deleted, but
        // the file is still written.
        File[] old = context.getFilesDir().listFiles(others);
        if (old != null) {
            for (File file : old) {
                // The file being saved is kept here and overwritten by writeObject.
                if (!file.getName().equals(name)) {
                    // The result is ignored; a cache that fails to delete stays on disk.
                    file.delete();
                }
            }
        }
        writeObject(context, name, serializer, value);
    }

    /**
     * The list stored in the file, as a new mutable list; empty when the file is missing or broken.
     */
    private static <T> List<T> readList(Context context, String name, KSerializer<T> serializer) {
        List<T> list = readObject(context, name, BuiltinSerializersKt.ListSerializer(serializer));
        // Callers add to and remove from the result, so it is always a new ArrayList.
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    private static <T> void writeList(Context context, String name, KSerializer<T> serializer, List<T> list) {
        writeObject(context, name, BuiltinSerializersKt.ListSerializer(serializer), list);
    }

    private static <T> T readObject(Context context, String name, KSerializer<T> serializer) {
        File file = new File(context.getFilesDir(), name);
        // A missing file gives null without logging anything.
        if (!file.exists()) {
            return null;
        }
        try {
            // Json.Default rejects unknown keys, so a file with a field these models lack reads as
            // null.
            return Json.Default.decodeFromString(serializer, FilesKt.readText(file, Charsets.UTF_8));
        } catch (Exception e) {
            Log.e(TAG, "Error reading " + name, e);
            return null;
        }
    }

    private static <T> void writeObject(Context context, String name, KSerializer<T> serializer, T value) {
        try {
            // The whole file is replaced; a failure is only logged, and callers are not told.
            FilesKt.writeText(new File(context.getFilesDir(), name), Json.Default.encodeToString(serializer, value), Charsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "Error writing " + name, e);
        }
    }
}
