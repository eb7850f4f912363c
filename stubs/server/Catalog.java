// Stand-in: the catalog data behind the local server (filtering, ordering, paging and search over catalog.json).
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The data file names genres and countries by id and writes urls as paths ("/media/m101-720.m3u8");
 * answers carry the full objects ({id,title}, {id,title,image}) and absolute urls on the given base.
 */
public final class Catalog {
    public static final String RESOURCE = "server/catalog.json";
    public static final String FILE = "stubs/server/catalog.json";

    private final Map<Integer, JSONObject> genres = new HashMap<>();
    private final Map<Integer, JSONObject> countries = new HashMap<>();
    private final List<JSONObject> genreList = new ArrayList<>();
    private final List<JSONObject> countryList = new ArrayList<>();
    private final List<JSONObject> movies = new ArrayList<>();
    private final List<JSONObject> series = new ArrayList<>();
    private final Map<Integer, JSONObject> byId = new HashMap<>();
    // Source path -> its quality, for every movie and episode source.
    private final Map<String, String> sourceQuality = new HashMap<>();

    public Catalog(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        for (JSONObject g : objects(root.getJSONArray("genres"))) {
            genres.put(g.getInt("id"), g);
            genreList.add(g);
        }
        for (JSONObject c : objects(root.getJSONArray("countries"))) {
            countries.put(c.getInt("id"), c);
            countryList.add(c);
        }
        for (JSONObject m : objects(root.getJSONArray("movies"))) {
            movies.add(m);
            byId.put(m.getInt("id"), m);
            addSources(m.optJSONArray("sources"));
        }
        for (JSONObject s : objects(root.getJSONArray("series"))) {
            series.add(s);
            byId.put(s.getInt("id"), s);
            for (JSONObject season : objects(s.getJSONArray("seasons"))) {
                for (JSONObject episode : objects(season.getJSONArray("episodes"))) {
                    addSources(episode.optJSONArray("sources"));
                }
            }
        }
    }

    /** Reads the resource "server/catalog.json", else the file stubs/server/catalog.json. */
    public static Catalog load() {
        try (InputStream in = Catalog.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                return new Catalog(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            Path file = Path.of(FILE);
            if (Files.isRegularFile(file)) {
                return new Catalog(Files.readString(file, StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the catalog: " + e.getMessage(), e);
        }
        throw new IllegalStateException("No catalog: neither resource " + RESOURCE + " nor file " + FILE);
    }

    public JSONArray genres() {
        return new JSONArray(genreList);
    }

    public JSONArray countries(String base) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject c : countryList) {
            out.put(country(c, base));
        }
        return out;
    }

    /** One page of movies of a genre (0 = all), with their sources. */
    public JSONArray movies(int genreId, String order, int page, String base) throws JSONException {
        return page(filter(movies, genreId, 0), order, page, base, true);
    }

    /** One page of series of a genre (0 = all), without seasons or sources. */
    public JSONArray series(int genreId, String order, int page, String base) throws JSONException {
        return page(filter(series, genreId, 0), order, page, base, false);
    }

    /** One page of movies and series together, of a genre and a country (0 = all). */
    public JSONArray posters(int genreId, int countryId, String order, int page, String base) throws JSONException {
        List<JSONObject> all = new ArrayList<>(movies);
        all.addAll(series);
        return page(filter(all, genreId, countryId), order, page, base, true);
    }

    /** A movie (with sources) or a series (without), or null for an unknown id. */
    public JSONObject details(int id, String base) throws JSONException {
        JSONObject item = byId.get(id);
        return item == null ? null : item(item, base, true);
    }

    /** The seasons of a series with their episodes, or null when the id is not a series. */
    public JSONArray seasons(int seriesId, String base) throws JSONException {
        JSONObject item = byId.get(seriesId);
        if (item == null || !item.has("seasons")) {
            return null;
        }
        JSONArray out = new JSONArray();
        for (JSONObject season : objects(item.getJSONArray("seasons"))) {
            JSONArray episodes = new JSONArray();
            for (JSONObject episode : objects(season.getJSONArray("episodes"))) {
                JSONObject e = copy(episode);
                e.put("image", absolute(base, episode.optString("image", "")));
                e.put("sources", sources(episode.optJSONArray("sources"), base));
                episodes.put(e);
            }
            JSONObject s = copy(season);
            s.put("episodes", episodes);
            out.put(s);
        }
        return out;
    }

    /** Movies then series whose title holds the query (any case); pageno counts from 1. */
    public JSONArray search(String query, int pageno, String base) throws JSONException {
        List<JSONObject> hits = new ArrayList<>();
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            for (List<JSONObject> list : List.of(movies, series)) {
                for (JSONObject item : list) {
                    if (item.getString("title").toLowerCase(Locale.ROOT).contains(q)) {
                        hits.add(item);
                    }
                }
            }
        }
        JSONArray out = new JSONArray();
        int from = (pageno - 1) * CatalogServer.PAGE_SIZE;
        for (int i = Math.max(from, 0); i < hits.size() && i < from + CatalogServer.PAGE_SIZE; i++) {
            JSONObject item = hits.get(i);
            JSONObject hit = new JSONObject();
            for (String key : new String[] {"id", "title", "type", "year", "imdb"}) {
                hit.put(key, item.get(key));
            }
            hit.put("image", absolute(base, item.optString("image", "")));
            out.put(hit);
        }
        return out;
    }

    /** The quality of a source path ("/media/m101-720.m3u8"), or null when no source has it. */
    public String sourceQuality(String path) {
        return sourceQuality.get(path);
    }

    private void addSources(JSONArray array) throws JSONException {
        if (array != null) {
            for (JSONObject s : objects(array)) {
                sourceQuality.put(s.getString("url"), s.optString("quality", ""));
            }
        }
    }

    private static List<JSONObject> filter(List<JSONObject> items, int genreId, int countryId) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject item : items) {
            if ((genreId == 0 || holds(item.getJSONArray("genres"), genreId))
                    && (countryId == 0 || holds(item.getJSONArray("country"), countryId))) {
                out.add(item);
            }
        }
        return out;
    }

    private JSONArray page(List<JSONObject> items, String order, int page, String base, boolean withSources)
            throws JSONException {
        Comparator<JSONObject> byIdDesc = Comparator.comparingInt((JSONObject o) -> o.optInt("id")).reversed();
        Comparator<JSONObject> comparator = switch (order) {
            case "year" -> Comparator.comparingInt((JSONObject o) -> o.optInt("year")).reversed().thenComparing(byIdDesc);
            case "imdb" -> Comparator.comparingDouble((JSONObject o) -> o.optDouble("imdb")).reversed().thenComparing(byIdDesc);
            default -> byIdDesc;
        };
        items.sort(comparator);
        JSONArray out = new JSONArray();
        int from = page * CatalogServer.PAGE_SIZE;
        for (int i = from; i < items.size() && i < from + CatalogServer.PAGE_SIZE; i++) {
            out.put(item(items.get(i), base, withSources));
        }
        return out;
    }

    /** The answer shape of a movie or series: names for ids, absolute urls, no seasons. */
    private JSONObject item(JSONObject item, String base, boolean withSources) throws JSONException {
        JSONObject out = copy(item);
        out.remove("seasons");
        out.remove("sources");
        out.put("image", absolute(base, item.optString("image", "")));
        out.put("cover", absolute(base, item.optString("cover", "")));
        JSONArray genreArray = new JSONArray();
        JSONArray ids = item.getJSONArray("genres");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject g = genres.get(ids.getInt(i));
            if (g != null) {
                genreArray.put(copy(g));
            }
        }
        out.put("genres", genreArray);
        JSONArray countryArray = new JSONArray();
        ids = item.getJSONArray("country");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject c = countries.get(ids.getInt(i));
            if (c != null) {
                countryArray.put(country(c, base));
            }
        }
        out.put("country", countryArray);
        if (withSources && item.has("sources")) {
            out.put("sources", sources(item.getJSONArray("sources"), base));
        }
        return out;
    }

    private static JSONObject country(JSONObject c, String base) throws JSONException {
        JSONObject out = copy(c);
        out.put("image", absolute(base, c.optString("image", "")));
        return out;
    }

    private static JSONArray sources(JSONArray array, String base) throws JSONException {
        JSONArray out = new JSONArray();
        if (array != null) {
            for (JSONObject s : objects(array)) {
                JSONObject source = copy(s);
                source.put("url", absolute(base, s.optString("url", "")));
                out.put(source);
            }
        }
        return out;
    }

    private static String absolute(String base, String url) {
        return url.startsWith("/") ? base + url : url;
    }

    private static boolean holds(JSONArray ids, int id) throws JSONException {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.getInt(i) == id) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject copy(JSONObject o) throws JSONException {
        JSONObject out = new JSONObject();
        for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
            String key = keys.next();
            out.put(key, o.get(key));
        }
        return out;
    }

    private static List<JSONObject> objects(JSONArray array) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.getJSONObject(i));
        }
        return out;
    }
}
