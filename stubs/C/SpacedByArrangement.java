// Stand-in: Compose Arrangement.spacedBy(space) under the name C.SpacedByArrangement (a standin.foundation.Arrangement).
package C;

public final class SpacedByArrangement extends standin.foundation.Arrangement {
    public SpacedByArrangement(float spacing) {
        super(spacing);
    }
}
