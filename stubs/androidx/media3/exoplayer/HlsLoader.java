// Stand-in: media3's HLS source loading (a plain GET of the playlists, read for duration and renditions; nothing is decoded).
package androidx.media3.exoplayer;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads an HLS playlist url: its duration and its track groups, or the PlaybackException a player would report. */
final class HlsLoader {
    static final int TIMEOUT_MS = 8_000;
    private static final String M3U8 = "application/x-mpegURL";
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(?:\"([^\"]*)\"|([^,]*))");

    /** What a load found. */
    static final class Result {
        final long durationMs;
        final List<TrackGroup> groups;

        Result(long durationMs, List<TrackGroup> groups) {
            this.durationMs = durationMs;
            this.groups = List.copyOf(groups);
        }
    }

    private HlsLoader() {
    }

    /**
     * A master playlist gives one video group (its variants), one group per AUDIO and SUBTITLES
     * rendition, and the duration of its first variant's media playlist; a media playlist gives
     * one video group and its own duration.
     */
    static Result load(String url) throws PlaybackException {
        URL masterUrl = parseUrl(url);
        List<String> lines = playlistLines(masterUrl, fetch(masterUrl), PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
        List<Map<String, String>> variants = new ArrayList<>();
        List<String> variantUris = new ArrayList<>();
        List<Map<String, String>> renditions = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            if (line.startsWith("#EXT-X-MEDIA:")) {
                renditions.add(attributes(line));
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                int uriLine = i + 1;
                while (uriLine < lines.size() && lines.get(uriLine).startsWith("#")) {
                    uriLine++;
                }
                if (uriLine == lines.size()) {
                    throw malformed(masterUrl, "a variant without its url");
                }
                variants.add(attributes(line));
                variantUris.add(lines.get(uriLine));
                i = uriLine;
            }
        }
        List<TrackGroup> groups = new ArrayList<>();
        if (variants.isEmpty()) {
            if (!lines.stream().anyMatch(l -> l.startsWith("#EXTINF"))) {
                throw malformed(masterUrl, "neither variants nor segments");
            }
            groups.add(new TrackGroup("main", C.TRACK_TYPE_VIDEO, new Format.Builder().setId("0").setContainerMimeType(M3U8).build()));
            return new Result(durationMs(lines), groups);
        }
        Format[] videoFormats = new Format[variants.size()];
        for (int i = 0; i < variants.size(); i++) {
            Map<String, String> v = variants.get(i);
            String codec = codec(v.get("CODECS"), "video/");
            Format.Builder format = new Format.Builder().setId(String.valueOf(i)).setContainerMimeType(M3U8)
                    .setCodecs(codec).setSampleMimeType(mimeType(codec)).setPeakBitrate(number(v.get("BANDWIDTH")));
            String resolution = v.get("RESOLUTION");
            if (resolution != null && resolution.contains("x")) {
                format.setWidth(number(resolution.substring(0, resolution.indexOf('x'))));
                format.setHeight(number(resolution.substring(resolution.indexOf('x') + 1)));
            }
            videoFormats[i] = format.build();
        }
        groups.add(new TrackGroup("main", C.TRACK_TYPE_VIDEO, videoFormats));
        for (Map<String, String> r : renditions) {
            String type = r.get("TYPE");
            int trackType = "AUDIO".equals(type) ? C.TRACK_TYPE_AUDIO : "SUBTITLES".equals(type) ? C.TRACK_TYPE_TEXT : C.TRACK_TYPE_NONE;
            // VIDEO and CLOSED-CAPTIONS renditions are skipped here, though media3's HLS playlist
            // parser reads both.
            if (trackType == C.TRACK_TYPE_NONE) {
                continue;
            }
            String id = r.get("GROUP-ID") + ":" + r.get("NAME");
            Format.Builder format = new Format.Builder().setId(id).setLabel(r.get("NAME")).setLanguage(r.get("LANGUAGE"))
                    .setContainerMimeType(M3U8).setSelectionFlags(selectionFlags(r));
            if (trackType == C.TRACK_TYPE_TEXT) {
                format.setSampleMimeType("text/vtt");
            } else {
                String codec = audioCodecOfGroup(variants, r.get("GROUP-ID"));
                format.setCodecs(codec).setSampleMimeType(mimeType(codec));
            }
            groups.add(new TrackGroup(id, trackType, format.build()));
        }
        URL mediaUrl = resolve(masterUrl, variantUris.get(0));
        List<String> media = playlistLines(mediaUrl, fetch(mediaUrl), PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        return new Result(durationMs(media), groups);
    }

    /** A plain GET; a refused or broken connection, a timeout and a non-2xx answer each give their error code. */
    private static String fetch(URL url) throws PlaybackException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new PlaybackException("Source error: Response code: " + status + " (" + url + ")",
                        null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            }
        } catch (SocketTimeoutException e) {
            throw new PlaybackException("Source error: timed out reading " + url, e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (IOException e) {
            throw new PlaybackException("Source error: connection to " + url + " failed (" + e + ")", e,
                    PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static URL parseUrl(String url) throws PlaybackException {
        try {
            URL parsed = new URL(url);
            // Only http and https urls load here; media3's default data source also reads file,
            // asset, content and data uris.
            if (parsed.getProtocol().equals("http") || parsed.getProtocol().equals("https")) {
                return parsed;
            }
        } catch (MalformedURLException ignored) {
        }
        throw new PlaybackException("Source error: not an http(s) url: " + url, null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
    }

    private static URL resolve(URL base, String uri) throws PlaybackException {
        try {
            return parseUrl(new URL(base, uri).toString());
        } catch (MalformedURLException e) {
            throw malformed(base, "bad url " + uri);
        }
    }

    /** The trimmed, non-blank lines, which must open with #EXTM3U. */
    private static List<String> playlistLines(URL url, String body, int errorCode) throws PlaybackException {
        List<String> lines = new ArrayList<>();
        for (String line : body.replace("\uFEFF", "").split("\\R")) {
            if (!line.isBlank()) {
                lines.add(line.trim());
            }
        }
        if (lines.isEmpty() || !lines.get(0).equals("#EXTM3U")) {
            throw new PlaybackException("Source error: not an HLS playlist (" + url + ")", null, errorCode);
        }
        return lines;
    }

    private static PlaybackException malformed(URL url, String what) {
        return new PlaybackException("Source error: malformed HLS playlist, " + what + " (" + url + ")", null,
                PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
    }

    private static long durationMs(List<String> lines) {
        long us = 0;
        for (String line : lines) {
            if (line.startsWith("#EXTINF:")) {
                String seconds = line.substring(8);
                int comma = seconds.indexOf(',');
                us += (long) (Double.parseDouble((comma < 0 ? seconds : seconds.substring(0, comma)).trim()) * 1_000_000);
            }
        }
        return us / 1000;
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> out = new HashMap<>();
        Matcher m = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (m.find()) {
            out.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
        }
        return out;
    }

    private static int selectionFlags(Map<String, String> rendition) {
        int flags = 0;
        if ("YES".equals(rendition.get("DEFAULT"))) {
            flags |= C.SELECTION_FLAG_DEFAULT;
        }
        if ("YES".equals(rendition.get("FORCED"))) {
            flags |= C.SELECTION_FLAG_FORCED;
        }
        if ("YES".equals(rendition.get("AUTOSELECT"))) {
            flags |= C.SELECTION_FLAG_AUTOSELECT;
        }
        return flags;
    }

    private static String audioCodecOfGroup(List<Map<String, String>> variants, String groupId) {
        for (Map<String, String> v : variants) {
            if (groupId != null && groupId.equals(v.get("AUDIO"))) {
                return codec(v.get("CODECS"), "audio/");
            }
        }
        return null;
    }

    /** The first codec of the list whose mime type starts with the prefix. */
    private static String codec(String codecs, String mimePrefix) {
        if (codecs != null) {
            for (String codec : codecs.split(",")) {
                String mime = mimeType(codec.trim());
                if (mime != null && mime.startsWith(mimePrefix)) {
                    return codec.trim();
                }
            }
        }
        return null;
    }

    private static String mimeType(String codec) {
        if (codec == null) {
            return null;
        }
        String kind = codec.contains(".") ? codec.substring(0, codec.indexOf('.')) : codec;
        // Codecs not listed give null here; media3's MimeTypes also maps others, such as opus,
        // flac and vp8.
        switch (kind) {
            case "avc1": case "avc3": return "video/avc";
            case "hvc1": case "hev1": return "video/hevc";
            case "vp09": return "video/x-vnd.on2.vp9";
            case "av01": return "video/av01";
            // Every mp4a codec maps to AAC here; media3 tells mp4a sub-types apart by their object
            // type.
            case "mp4a": return "audio/mp4a-latm";
            case "ac-3": return "audio/ac3";
            case "ec-3": return "audio/eac3";
            default: return null;
        }
    }

    private static int number(String text) {
        try {
            return text == null ? Format.NO_VALUE : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return Format.NO_VALUE;
        }
    }
}
