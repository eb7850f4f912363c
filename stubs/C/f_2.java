// Stand-in: Compose Arrangement.spacedBy(space) under its R8 name C.f_2 (a standin.foundation.Arrangement).
package C;

public final class f_2 extends standin.foundation.Arrangement {
    public f_2(float spacing) {
        super(spacing);
    }
}
