// Stand-in: Compose Arrangement.spacedBy(space) under the name layout.SpacedArrangement (a standin.foundation.Arrangement).
package layout;

public final class SpacedArrangement extends standin.foundation.Arrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
