// Stand-in: okhttp3.MediaType under its R8 name o3.p_2 (c = the type/subtype pattern, get = String.toMediaType).
package o3;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;

    private p_2(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    // Throws IllegalArgumentException when the text is not "type/subtype" followed by well-formed parameters.
    public static p_2 get(String text) {
        Matcher typeSubtype = c.matcher(text);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        }
        // Parameters are checked but not kept, unlike okhttp's MediaType, which keeps their names
        // and values for charset().
        Matcher parameter = PARAMETER.matcher(text);
        for (int s = typeSubtype.end(); s < text.length(); s = parameter.end()) {
            parameter.region(s, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(s) + "\" for: \"" + text + "\"");
            }
        }
        return new p_2(text, typeSubtype.group(1).toLowerCase(Locale.US), typeSubtype.group(2).toLowerCase(Locale.US));
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
