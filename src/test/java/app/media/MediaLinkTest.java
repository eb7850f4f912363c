package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import B3.C_2;

import o3.p_2;

import org.junit.Test;

public class MediaLinkTest {
    @Test
    public void contentTypeIsParsedOrAbsentWhenMissingOrMalformed() {
        C_2 source = new C_2();
        // Type and subtype are lower-cased; parameters don't end up in them.
        p_2 type = new MediaLink("Application/VND.Apple.MPEGURL; charset=utf-8", 10L, source).c();
        assertEquals("application", type.type);
        assertEquals("vnd.apple.mpegurl", type.subtype);
        assertNull(new MediaLink("not a media type", 10L, source).c());
        // A parameter without '=' voids the whole type.
        assertNull(new MediaLink("text/plain; charset", 10L, source).c());
        assertNull(new MediaLink(null, 10L, source).c());
    }
}
