// Stand-in: ComposeUiNode.Companion's node functions under the name nodes.ComposeUiNodeSetters; the values of E0.i_2.
package nodes;

import E0.i_2;

public final class ComposeUiNodeSetters {
    public static final i_2.Constructor Constructor = i_2.b;
    public static final i_2.Setter SetCompositeKeyBlock = i_2.f;
    public static final i_2.Setter SetDensity = i_2.density;
    public static final i_2.Setter SetMeasurePolicy = i_2.e;
    public static final i_2.Setter SetModifier = i_2.c;

    private ComposeUiNodeSetters() {
    }
}
