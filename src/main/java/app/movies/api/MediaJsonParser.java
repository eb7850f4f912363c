/*
 * Turns catalog JSON into Genre, Country, Source, Episode, Season, Movie, Poster and Series
 * objects, and builds filtered, paged request URLs. The constructor fixes one endpoint in baseUrl.
 * The static URL builders take the parser as an explicit argument and read baseUrl or a
 * caller-given path plus the inherited urlSuffix. Most parsers are static and read fields with
 * org.json opt getters and defaults, so missing fields do not throw. Each nested list is read in
 * its own try block and falls back to EmptyList, so a bad genres array does not stop sources or
 * countries from being read.
 */
package app.movies.api;

import app.playback.util.FavoriteComparator;

import U.q_2;

import com.galtalia.app.data.model.Country;
import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.FilterType;
import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Poster;
import com.galtalia.app.data.model.Season;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.Source;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaJsonParser extends BaseApi {
    /**
     * Set once in the constructor. Only buildFilterUrl reads it; the two path-based builders take
     * their base from the caller.
     */
    public final String baseUrl;

    // The argument selects which endpoint this instance queries.
    public MediaJsonParser(int i) {
        super();
        // Only 1 to 5 pick a specific endpoint; any other value, such as 0, 6 or a negative
        // number, falls to the poster endpoint.
        switch (i) {
            case 1:
                this.baseUrl = "http://catalog.example/api/country/all";
                break;
            case 2:
                this.baseUrl = "http://catalog.example/api/genre/all";
                break;
            case 3:
                this.baseUrl = "http://catalog.example/api/movie/by/filtres";
                break;
            case 4:
                this.baseUrl = "http://catalog.example/api/season/by/serie";
                break;
            case 5:
                this.baseUrl = "http://catalog.example/api/serie/by/filtres";
                break;
            default:
                this.baseUrl = "http://catalog.example/api/poster/by/filtres";
                break;
        }
    }

    // Builds <baseUrl>/0/<id>/<order>/<page>/<urlSuffix>.
    public static final String buildFilterUrl(MediaJsonParser parser, int id, FilterType filterType, int page) {
        // Makes a null parser throw NullPointerException before any other work is done.
        parser.getClass();
        // The order segment is chosen by raw ordinal: 0 gives created, 1 gives year, 2 gives imdb.
        // Reordering the FilterType constants would therefore change the URLs.
        int ordinal = filterType.ordinal();
        String suffix = parser.urlSuffix;
        String base = parser.baseUrl;
        switch (ordinal) {
            case 0:
                // Example: with the movie endpoint, id 12, DEFAULT and page 3, the builder holds
                // ".../movie/by/filtres/0/12/created/3", which q_2.H receives together with "/"
                // and the suffix.
                return q_2.H(new StringBuilder().append(base).append("/0/").append(id).append("/created/").append(page), "/",
                        suffix);
            case 1:
                return q_2.H(new StringBuilder().append(base).append("/0/").append(id).append("/year/").append(page), "/", suffix);
            case 2:
                return q_2.H(new StringBuilder().append(base).append("/0/").append(id).append("/imdb/").append(page), "/", suffix);
            default:
                // Reached only for an ordinal above 2, that is, if FilterType gains a fourth
                // constant.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Builds <path>/<id>/<order>/<page>/<urlSuffix>.
    public static final String buildPagedFilterUrl(MediaJsonParser parser, String path, int id, FilterType filterType, int page) {
        parser.getClass();
        int ordinal = filterType.ordinal();
        // Uses the same ordinal mapping as buildSortedFilterUrl, written as nested ifs, with
        // ordinal 0 handled at the bottom.
        if (ordinal != 0) {
            String suffix = parser.urlSuffix;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return q_2.H(new StringBuilder().append(path).append("/").append(id).append("/imdb/").append(page), "/", suffix);
                }
                throw new NoWhenBranchMatchedException();
            }
            return q_2.H(new StringBuilder().append(path).append("/").append(id).append("/year/").append(page), "/", suffix);
        }
        // Reads parser.urlSuffix directly because the local suffix is assigned only in the
        // non-zero branch.
        return q_2.H(new StringBuilder().append(path).append("/").append(id).append("/created/").append(page), "/", parser.urlSuffix);
    }

    // Builds <path>/<id>/<order>/<page>/<urlSuffix>.
    public static final String buildSortedFilterUrl(MediaJsonParser parser, String path, int id, FilterType filterType, int page) {
        parser.getClass();
        int ordinal = filterType.ordinal();
        String suffix = parser.urlSuffix;
        if (ordinal == 0) {
            return q_2.H(new StringBuilder().append(path).append("/").append(id).append("/created/").append(page), "/", suffix);
        }
        if (ordinal == 1) {
            return q_2.H(new StringBuilder().append(path).append("/").append(id).append("/year/").append(page), "/", suffix);
        }
        if (ordinal == 2) {
            return q_2.H(new StringBuilder().append(path).append("/").append(id).append("/imdb/").append(page), "/", suffix);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The whole input must be a JSON array, or the JSONArray constructor throws JSONException to
     * the caller. A missing id becomes 0 and a missing title becomes "Unknown".
     */
    public static final List<Genre> parseGenres(MediaJsonParser parser, String json) throws JSONException {
        parser.getClass();
        ArrayList genreList = new ArrayList();
        JSONArray array = new JSONArray(json);
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // If an element is not an object, getJSONObject throws and only that element is
            // dropped; the rest of the list is still read.
            try {
                JSONObject item = array.getJSONObject(i);
                int id = item.optInt("id", 0);
                String title = item.optString("title", "Unknown");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                genreList.add(new Genre(id, title));
            } catch (Exception ignored) {
            }
        }
        // The result is a new list sorted by FavoriteComparator(3), so the input order is not
        // kept.
        return CollectionsKt.sortedWith(genreList, new FavoriteComparator(3));
    }

    /**
     * Returns countries in input order, without sorting; like parseGenres, a non-array input
     * throws JSONException.
     */
    public static ArrayList<Country> parseCountries(MediaJsonParser parser, String json) throws JSONException {
        parser.getClass();
        JSONArray array = new JSONArray(json);
        ArrayList countryList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                String title = item.optString("title", "Unknown");
                Intrinsics.checkNotNull(title);
                // Entries titled Iran are left out.
                if (!StringsKt.contains(title, "iran", true) && !StringsKt.contains(title, "ایران", false)) {
                    // id and image are read only after the title filter passes.
                    int id = item.optInt("id", 0);
                    String image = item.optString("image", "");
                    Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
                    countryList.add(new Country(id, title, image));
                }
            } catch (Exception ignored) {
            }
        }
        return countryList;
    }

    /**
     * Reads id, title ("Unknown" if missing) and image ("" if missing) from each object. No title
     * filter is applied here, so countries nested in a movie keep every entry. Non-object elements
     * are skipped.
     */
    public static ArrayList parseCountryJsonList(JSONArray array) {
        ArrayList countryList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                int id = item.optInt("id", 0);
                String title = item.optString("title", "Unknown");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                String image = item.optString("image", "");
                Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
                countryList.add(new Country(id, title, image));
            } catch (Exception ignored) {
            }
        }
        return countryList;
    }

    /**
     * Same rules as parseCountryJsonList; parseSeries uses this copy for its nested countries.
     */
    public static ArrayList parseCountryJsonArray(JSONArray array) {
        ArrayList countryList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                int id = item.optInt("id", 0);
                String title = item.optString("title", "Unknown");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                String image = item.optString("image", "");
                Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
                countryList.add(new Country(id, title, image));
            } catch (Exception ignored) {
            }
        }
        return countryList;
    }

    /**
     * Skips non-object elements. Each episode gets its sources from parseSourcesList.
     */
    public static ArrayList parseEpisodes(JSONArray array) {
        ArrayList episodeList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                int id = item.optInt("id", 0);
                // The fallback title uses the 1-based index, including skipped entries; a third
                // element with no title becomes "Episode 3".
                String title = item.optString("title", "Episode " + (i + 1));
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                String description = item.optString("description", "");
                Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                String rawDuration = item.optString("duration", null);
                // A missing duration stays null through the null default, and the literal text
                // "null" is also turned into null.
                String duration = !Intrinsics.areEqual(rawDuration, "null") ? rawDuration : null;
                String image = item.optString("image", "");
                Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
                List sources;
                try {
                    // getJSONArray throws when sources is missing or is not an array. The catch
                    // gives EmptyList, and the episode is still added.
                    JSONArray sourceArray = item.getJSONArray("sources");
                    Intrinsics.checkNotNullExpressionValue(sourceArray, "getJSONArray(...)");
                    sources = parseSourcesList(sourceArray);
                } catch (Exception e) {
                    sources = EmptyList.INSTANCE;
                }
                episodeList.add(new Episode(id, title, description, duration, image, sources));
            } catch (Exception ignored) {
            }
        }
        return episodeList;
    }

    /**
     * Never fails on missing scalar fields: id, year, imdb and rating default to 0, and text
     * fields default to fixed strings. Each nested list fails on its own and falls back to
     * EmptyList.
     */
    public static Movie parseMovie(JSONObject object) {
        EmptyList emptyList = EmptyList.INSTANCE;
        int id = object.optInt("id", 0);
        String type = object.optString("type", "");
        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
        String title = object.optString("title", "Unknown Title");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        String description = object.optString("description", "No description available");
        Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
        int year = object.optInt("year", 0);
        double imdb = object.optDouble("imdb", 0.0d);
        double rating = object.optDouble("rating", 0.0d);
        String duration = object.optString("duration", null);
        // Both "null" and "N/A" become a null duration; any other text, such as "1h 45m", is kept
        // as given.
        if (Intrinsics.areEqual(duration, "null") || Intrinsics.areEqual(duration, "N/A")) {
            duration = null;
        }
        String image = object.optString("image", "");
        Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
        String cover = object.optString("cover", "");
        Intrinsics.checkNotNullExpressionValue(cover, "optString(...)");
        List genres;
        // Genres are parsed inline with a try per entry, following the rules of parseGenres but
        // without sorting.
        try {
            JSONArray genreArray = object.getJSONArray("genres");
            Intrinsics.checkNotNullExpressionValue(genreArray, "getJSONArray(...)");
            ArrayList genreList = new ArrayList();
            int length = genreArray.length();
            for (int i = 0; i < length; i++) {
                try {
                    JSONObject item = genreArray.getJSONObject(i);
                    int genreId = item.optInt("id", 0);
                    String genreTitle = item.optString("title", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(genreTitle, "optString(...)");
                    genreList.add(new Genre(genreId, genreTitle));
                } catch (Exception ignored) {
                }
            }
            genres = genreList;
        } catch (Exception e) {
            genres = emptyList;
        }
        List sources;
        try {
            JSONArray sourceArray = object.getJSONArray("sources");
            Intrinsics.checkNotNullExpressionValue(sourceArray, "getJSONArray(...)");
            // A missing or non-array sources field leaves an empty list, not an error.
            sources = parseSources(sourceArray);
        } catch (Exception e) {
            sources = emptyList;
        }
        List countries;
        try {
            JSONArray countryArray = object.getJSONArray("country");
            Intrinsics.checkNotNullExpressionValue(countryArray, "getJSONArray(...)");
            // Uses parseCountryJsonList, so the title filter in parseCountries does not apply to a
            // movie's countries.
            countries = parseCountryJsonList(countryArray);
        } catch (Exception e) {
            countries = emptyList;
        }
        // type comes before title in this constructor call, while parsePoster passes title first.
        return new Movie(id, type, title, description, year, imdb, rating, duration, image, cover, genres, sources, countries);
    }

    /**
     * Entries with a missing url are still kept with an empty string; quality and type default to
     * "Unknown".
     */
    public static ArrayList parseSources(JSONArray array) {
        ArrayList sourceList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                int id = item.optInt("id", 0);
                String quality = item.optString("quality", "Unknown");
                Intrinsics.checkNotNullExpressionValue(quality, "optString(...)");
                String type = item.optString("type", "Unknown");
                Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                String url = item.optString("url", "");
                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                sourceList.add(new Source(id, quality, type, url));
            } catch (Exception ignored) {
            }
        }
        return sourceList;
    }

    /**
     * Same rules as parseSources; parseEpisodes uses this copy for episode sources.
     */
    public static ArrayList parseSourcesList(JSONArray array) {
        ArrayList sourceList = new ArrayList();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            try {
                JSONObject item = array.getJSONObject(i);
                int id = item.optInt("id", 0);
                String quality = item.optString("quality", "Unknown");
                Intrinsics.checkNotNullExpressionValue(quality, "optString(...)");
                String type = item.optString("type", "Unknown");
                Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                String url = item.optString("url", "");
                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                sourceList.add(new Source(id, quality, type, url));
            } catch (Exception ignored) {
            }
        }
        return sourceList;
    }

    // Unlike the other parsers, one malformed entry empties the whole nested list here.
    public static Poster parsePoster(JSONObject object) {
        EmptyList emptyList = EmptyList.INSTANCE;
        int id = object.optInt("id", 0);
        String title = object.optString("title", "Unknown Title");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        String type = object.optString("type", "");
        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
        String description = object.optString("description", "No description available");
        Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
        int year = object.optInt("year", 0);
        double imdb = object.optDouble("imdb", 0.0d);
        double rating = object.optDouble("rating", 0.0d);
        String rawDuration = object.optString("duration", null);
        // Applies the same null and "N/A" rule as parseMovie, written as one expression.
        String duration = !Intrinsics.areEqual(rawDuration, "null") && !Intrinsics.areEqual(rawDuration, "N/A") ? rawDuration : null;
        String image = object.optString("image", "");
        Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
        String cover = object.optString("cover", "");
        Intrinsics.checkNotNullExpressionValue(cover, "optString(...)");
        List genres;
        try {
            JSONArray genreArray = object.getJSONArray("genres");
            ArrayList genreList = new ArrayList();
            int length = genreArray.length();
            // Example: genres [{"id":1},5] yields an empty list rather than one genre, because
            // element 5 throws inside the loop.
            for (int i = 0; i < length; i++) {
                JSONObject item = genreArray.getJSONObject(i);
                int genreId = item.optInt("id", 0);
                String genreTitle = item.optString("title", "Unknown");
                Intrinsics.checkNotNullExpressionValue(genreTitle, "optString(...)");
                genreList.add(new Genre(genreId, genreTitle));
            }
            genres = genreList;
        } catch (Exception e) {
            genres = emptyList;
        }
        List sources;
        try {
            JSONArray sourceArray = object.getJSONArray("sources");
            ArrayList sourceList = new ArrayList();
            int length = sourceArray.length();
            // As with genres, one non-object source discards the sources already gathered in
            // sourceList.
            for (int i = 0; i < length; i++) {
                JSONObject item = sourceArray.getJSONObject(i);
                int sourceId = item.optInt("id", 0);
                String quality = item.optString("quality", "Unknown");
                Intrinsics.checkNotNullExpressionValue(quality, "optString(...)");
                String sourceType = item.optString("type", "Unknown");
                Intrinsics.checkNotNullExpressionValue(sourceType, "optString(...)");
                String url = item.optString("url", "");
                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                sourceList.add(new Source(sourceId, quality, sourceType, url));
            }
            sources = sourceList;
        } catch (Exception e) {
            sources = emptyList;
        }
        List countries;
        try {
            JSONArray countryArray = object.getJSONArray("country");
            ArrayList countryList = new ArrayList();
            int length = countryArray.length();
            // The same happens here: one non-object country discards the countries already read.
            for (int i = 0; i < length; i++) {
                JSONObject item = countryArray.getJSONObject(i);
                int countryId = item.optInt("id", 0);
                String countryTitle = item.optString("title", "Unknown");
                Intrinsics.checkNotNullExpressionValue(countryTitle, "optString(...)");
                String countryImage = item.optString("image", "");
                Intrinsics.checkNotNullExpressionValue(countryImage, "optString(...)");
                countryList.add(new Country(countryId, countryTitle, countryImage));
            }
            countries = countryList;
        } catch (Exception e) {
            countries = emptyList;
        }
        // title comes before type in this call, which is the reverse of the Movie call.
        return new Poster(id, title, type, description, year, imdb, rating, duration, image, cover, genres, sources, countries);
    }

    /**
     * episodes starts as EmptyList and is replaced only if "episodes" is present, is an array and
     * parses; otherwise the season is built with no episodes.
     */
    public static Season parseSeason(JSONObject object) {
        List episodes = EmptyList.INSTANCE;
        int id = object.optInt("id", 0);
        String title = object.optString("title", "Unknown Season");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        try {
            JSONArray episodeArray = object.getJSONArray("episodes");
            Intrinsics.checkNotNullExpressionValue(episodeArray, "getJSONArray(...)");
            episodes = parseEpisodes(episodeArray);
        } catch (Exception ignored) {
        }
        return new Season(id, title, episodes);
    }

    /**
     * Reads the same scalar fields as parseMovie, but reads no sources. genres and countries start
     * as EmptyList and are replaced only on success.
     */
    public static Series parseSeries(JSONObject object) {
        EmptyList emptyList = EmptyList.INSTANCE;
        int id = object.optInt("id", 0);
        String type = object.optString("type", "");
        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
        String title = object.optString("title", "Unknown Title");
        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
        String description = object.optString("description", "No description available");
        Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
        int year = object.optInt("year", 0);
        double imdb = object.optDouble("imdb", 0.0d);
        double rating = object.optDouble("rating", 0.0d);
        String duration = object.optString("duration", null);
        if (Intrinsics.areEqual(duration, "null") || Intrinsics.areEqual(duration, "N/A")) {
            duration = null;
        }
        String image = object.optString("image", "");
        Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
        String cover = object.optString("cover", "");
        Intrinsics.checkNotNullExpressionValue(cover, "optString(...)");
        List genres = emptyList;
        try {
            JSONArray genreArray = object.getJSONArray("genres");
            Intrinsics.checkNotNullExpressionValue(genreArray, "getJSONArray(...)");
            ArrayList genreList = new ArrayList();
            int length = genreArray.length();
            // A bad genre entry is skipped, not fatal, so the valid genres before and after it are
            // kept.
            for (int i = 0; i < length; i++) {
                try {
                    JSONObject item = genreArray.getJSONObject(i);
                    int genreId = item.optInt("id", 0);
                    String genreTitle = item.optString("title", "Unknown");
                    Intrinsics.checkNotNullExpressionValue(genreTitle, "optString(...)");
                    genreList.add(new Genre(genreId, genreTitle));
                } catch (Exception ignored) {
                }
            }
            genres = genreList;
        } catch (Exception ignored) {
        }
        List countries = emptyList;
        try {
            JSONArray countryArray = object.getJSONArray("country");
            Intrinsics.checkNotNullExpressionValue(countryArray, "getJSONArray(...)");
            // Countries come from parseCountryJsonArray with no title filter, so a non-object
            // entry drops only itself.
            countries = parseCountryJsonArray(countryArray);
        } catch (Exception ignored) {
        }
        // The Series constructor gets eleven fields plus countries and takes no sources.
        return new Series(id, type, title, description, year, imdb, rating, duration, image, cover, genres, countries);
    }
}
