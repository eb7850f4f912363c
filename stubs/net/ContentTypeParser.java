// Stand-in: okhttp3.MediaType under the name net.ContentTypeParser (its type/subtype and parameter patterns, and the parsed value).
package net;

import java.util.regex.Pattern;

public final class ContentTypeParser {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    /** Parameter names and values, interleaved. */
    public final String[] parameterNamesAndValues;

    public ContentTypeParser(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
