/*
 * Holds a media URL, a duration in milliseconds and a source object, and hands them out through
 * three overrides of n_2. The URL override parses the string again on every call and yields null
 * when the URL is null or parsing throws IllegalArgumentException.
 */
package app.media;

import B3.C_2;

import V1.n_2;

import o3.p_2;

import source.SourceInfo;

import utils.AppUtils;

public final class MediaLink extends n_2 {
    public final String url;
    public final long durationMillis;
    public final C_2 source;

    public MediaLink(String url, long durationMillis, C_2 mediaSource) {
        this.url = url;
        this.durationMillis = durationMillis;
        this.source = mediaSource;
    }

    @Override
    public long b() {
        return this.durationMillis;
    }

    @Override
    public p_2 c() {
        String str = this.url;
        if (str != null) {
            try {
                return AppUtils.parse(str);
            } catch (IllegalArgumentException e) {
                // an unparsable value is treated as absent
            }
        }
        return null;
    }

    @Override
    public SourceInfo f() {
        return this.source;
    }
}
