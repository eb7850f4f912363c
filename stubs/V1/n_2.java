// Stand-in: okhttp3.ResponseBody under its R8 name V1.n_2 (b = contentLength, c = contentType, f = source).
package V1;

import o3.p_2;

import source.SourceInfo;

public abstract class n_2 {
    public abstract long b();

    public abstract p_2 c();

    public abstract SourceInfo f();
}
