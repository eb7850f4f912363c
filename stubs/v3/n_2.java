// Stand-in: okhttp Http2Connection under its R8 name v3.n_2 (b = close(connectionCode, streamCode, cause)); no HTTP/2 here.
package v3;

import java.io.IOException;

public class n_2 {
    /**
     * Does nothing here; okhttp's closes every stream and the connection.
     */
    public void b(int connectionCode, int streamCode, IOException cause) {
    }
}
