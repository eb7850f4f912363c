// Stand-in: Compose Arrangement.spacedBy(space) under the name layout.Spacing (a standin.foundation.Arrangement).
package layout;

public final class Spacing extends standin.foundation.Arrangement {
    public Spacing(float spacing) {
        super(spacing);
    }
}
