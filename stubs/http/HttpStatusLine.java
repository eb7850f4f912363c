// Stand-in: okhttp3 StatusLine under the name http.HttpStatusLine (protocol, code, message).
package http;

import net.HttpVersion;

public final class HttpStatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public HttpStatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
