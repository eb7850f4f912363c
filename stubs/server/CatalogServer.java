// Stand-in: the catalog and media servers the app fetches from (local, for runs and tests).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One HTTP server on 127.0.0.1 for both hosts of the app (catalog.example and media-server.example):
 * <pre>
 *   GET /api/genre/all/&lt;apiPath&gt;                                   genres
 *   GET /api/country/all/&lt;apiPath&gt;/                                 countries (Iran included)
 *   GET /api/movie/by/filtres/&lt;genre&gt;/&lt;order&gt;/&lt;page&gt;/&lt;urlSuffix&gt;       movies
 *   GET /api/serie/by/filtres/&lt;genre&gt;/&lt;order&gt;/&lt;page&gt;/&lt;urlSuffix&gt;       series
 *   GET /api/poster/by/filtres/&lt;genre&gt;/&lt;country&gt;/&lt;order&gt;/&lt;page&gt;/&lt;urlSuffix&gt;  movies and series
 *   GET /api/season/by/serie/&lt;seriesId&gt;/&lt;apiPath&gt;/                  seasons with episodes
 *   GET /api-user/newapi/like.php?action=search-movie&amp;q=&lt;q&gt;&amp;pageno=1  search hits
 *   GET /api/movie/by/&lt;id&gt;/&lt;apiPath&gt;/                              one movie or series
 *   GET /media/&lt;name&gt;.m3u8 (and its renditions), /img/&lt;name&gt;.png
 * </pre>
 * Order is created (newest id first), year or imdb (both highest first); pages count from 0 and hold
 * PAGE_SIZE items; genre or country 0 means all. The trailing apiPath/urlSuffix segments may be anything.
 */
public final class CatalogServer {
    public static final int PAGE_SIZE = 6;

    // A 1x1 transparent PNG for every image url.
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
    // How many 10 s segments each media playlist lists.
    private static final int SEGMENTS = 60;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Catalog catalog;

    private CatalogServer(HttpServer http, ExecutorService executor, Catalog catalog) {
        this.http = http;
        this.executor = executor;
        this.catalog = catalog;
    }

    /** Starts on the port (0 = any free port) of 127.0.0.1 with the shipped catalog. */
    public static CatalogServer start(int port) {
        Catalog catalog = Catalog.load();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "catalog-server");
                thread.setDaemon(true);
                return thread;
            });
            CatalogServer server = new CatalogServer(http, executor, catalog);
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        CatalogServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestMethod().equals("GET") && !exchange.getRequestMethod().equals("HEAD")) {
                send(exchange, 405, "application/json", error("method not allowed"));
                return;
            }
            route(exchange);
        } catch (NumberFormatException | JSONException e) {
            send(exchange, 400, "application/json", error("bad request: " + e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, "application/json", error(String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        List<String> seg = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                seg.add(part);
            }
        }
        String base = baseUrl();
        Object body = null;
        if (starts(seg, "api", "genre", "all")) {
            body = catalog.genres();
        } else if (starts(seg, "api", "country", "all")) {
            body = catalog.countries(base);
        } else if (starts(seg, "api", "movie", "by", "filtres") && seg.size() >= 7) {
            body = catalog.movies(number(seg.get(4)), order(seg.get(5)), page(seg.get(6)), base);
        } else if (starts(seg, "api", "serie", "by", "filtres") && seg.size() >= 7) {
            body = catalog.series(number(seg.get(4)), order(seg.get(5)), page(seg.get(6)), base);
        } else if (starts(seg, "api", "poster", "by", "filtres") && seg.size() >= 8) {
            body = catalog.posters(number(seg.get(4)), number(seg.get(5)), order(seg.get(6)), page(seg.get(7)), base);
        } else if (starts(seg, "api", "season", "by", "serie") && seg.size() >= 5) {
            body = catalog.seasons(number(seg.get(4)), base);
        } else if (starts(seg, "api", "movie", "by") && seg.size() >= 4 && !seg.get(3).equals("filtres")) {
            body = catalog.details(number(seg.get(3)), base);
        } else if (seg.equals(List.of("api-user", "newapi", "like.php"))) {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (!"search-movie".equals(query.get("action"))) {
                send(exchange, 400, "application/json", error("unknown action"));
                return;
            }
            String pageno = query.getOrDefault("pageno", "1");
            body = catalog.search(query.getOrDefault("q", ""), Math.max(number(pageno), 1), base);
        } else if (seg.size() >= 2 && seg.get(0).equals("media")) {
            media(exchange, seg);
            return;
        } else if (seg.size() == 2 && seg.get(0).equals("img") && seg.get(1).endsWith(".png")) {
            send(exchange, 200, "image/png", PNG);
            return;
        }
        if (body == null) {
            send(exchange, 404, "application/json", error("not found: " + path));
        } else {
            send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * /media/NAME.m3u8 is a master playlist when a source of the catalog has that path; its audio,
     * subtitle and video playlists live under /media/NAME/.
     */
    private void media(HttpExchange exchange, List<String> seg) throws IOException {
        String name = seg.get(1);
        if (seg.size() == 2 && name.endsWith(".m3u8")) {
            String quality = catalog.sourceQuality("/media/" + name);
            if (quality != null) {
                send(exchange, 200, "application/vnd.apple.mpegurl", master(name.substring(0, name.length() - 5), quality));
                return;
            }
        } else if (seg.size() == 3 && catalog.sourceQuality("/media/" + name + ".m3u8") != null) {
            String file = seg.get(2);
            switch (file) {
                case "video.m3u8" -> {
                    send(exchange, 200, "application/vnd.apple.mpegurl", playlist("video", ".ts"));
                    return;
                }
                case "audio.m3u8" -> {
                    send(exchange, 200, "application/vnd.apple.mpegurl", playlist("audio", ".ts"));
                    return;
                }
                case "subs.m3u8" -> {
                    send(exchange, 200, "application/vnd.apple.mpegurl", playlist("subs", ".vtt"));
                    return;
                }
                default -> {
                    if (file.endsWith(".vtt")) {
                        send(exchange, 200, "text/vtt", utf8("WEBVTT\n\n00:00:01.000 --> 00:00:04.000\nSubtitle line\n"));
                        return;
                    }
                    if (file.endsWith(".ts")) {
                        send(exchange, 200, "video/mp2t", nullPacket());
                        return;
                    }
                }
            }
        }
        send(exchange, 404, "application/json", error("not found: " + exchange.getRequestURI().getPath()));
    }

    private static byte[] master(String name, String quality) {
        String digits = quality.replaceAll("[^0-9]", "");
        int height = digits.isEmpty() ? 720 : number(digits);
        int width = height * 16 / 9 / 2 * 2;
        return utf8("#EXTM3U\n"
                + "#EXT-X-VERSION:4\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",LANGUAGE=\"en\",NAME=\"English\",DEFAULT=YES,AUTOSELECT=YES,"
                + "URI=\"" + name + "/audio.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",LANGUAGE=\"es\",NAME=\"Spanish\",DEFAULT=NO,AUTOSELECT=YES,"
                + "URI=\"" + name + "/subs.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=" + height * 2800 + ",RESOLUTION=" + width + "x" + height
                + ",CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"subs\"\n"
                + name + "/video.m3u8\n");
    }

    private static byte[] playlist(String prefix, String extension) {
        StringBuilder text = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:4\n#EXT-X-TARGETDURATION:10\n"
                + "#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int i = 0; i < SEGMENTS; i++) {
            text.append("#EXTINF:10.0,\n").append(prefix).append(i).append(extension).append('\n');
        }
        return utf8(text.append("#EXT-X-ENDLIST\n").toString());
    }

    // One MPEG-TS null packet (PID 0x1FFF): the smallest well-formed segment.
    private static byte[] nullPacket() {
        byte[] packet = new byte[188];
        java.util.Arrays.fill(packet, (byte) 0xFF);
        packet[0] = 0x47;
        packet[1] = 0x1F;
        packet[2] = (byte) 0xFF;
        packet[3] = 0x10;
        return packet;
    }

    private static boolean starts(List<String> seg, String... prefix) {
        if (seg.size() < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (!seg.get(i).equals(prefix[i])) {
                return false;
            }
        }
        return true;
    }

    private static int number(String text) {
        return Integer.parseInt(text);
    }

    private static int page(String text) {
        int page = number(text);
        if (page < 0) {
            throw new NumberFormatException("negative page " + page);
        }
        return page;
    }

    private static String order(String text) {
        if (!text.equals("created") && !text.equals("year") && !text.equals("imdb")) {
            throw new NumberFormatException("unknown order " + text);
        }
        return text;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static byte[] error(String message) {
        return utf8("{\"error\":" + JSONObject.quote(message) + "}");
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
