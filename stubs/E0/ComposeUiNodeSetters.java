// Stand-in: ComposeUiNode.Companion's node functions under the name E0.ComposeUiNodeSetters; the values of E0.i_2.
package E0;

public final class ComposeUiNodeSetters {
    public static final i_2.Constructor Constructor = i_2.b;
    public static final i_2.Setter SetCompositeKeyHash = i_2.f;
    public static final i_2.Setter SetMeasurePolicy = i_2.e;
    public static final i_2.Setter SetModifier = i_2.c;
    public static final i_2.Setter SetResolvedCompositionLocals = i_2.d;

    private ComposeUiNodeSetters() {
    }
}
