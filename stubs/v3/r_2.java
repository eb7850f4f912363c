// Stand-in: okhttp Http2Reader under its R8 name v3.r_2 (b = nextFrame(requireSettings, handler)); no HTTP/2 here: no frames.
package v3;

import java.io.Closeable;
import java.io.IOException;

public class r_2 implements Closeable {
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        // Always reports end of input; okhttp's reads a frame first.
        return false;
    }

    @Override
    public void close() {
    }
}
