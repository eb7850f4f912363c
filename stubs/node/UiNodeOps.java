// Stand-in: ComposeUiNode.Companion's node functions under the name node.UiNodeOps; the values of E0.i_2.
package node;

import E0.i_2;

public final class UiNodeOps {
    public static final i_2.Constructor Constructor = i_2.b;
    public static final i_2.Setter SetKeyHash = i_2.f;
    public static final i_2.Setter SetLocals = i_2.d;
    public static final i_2.Setter SetMeasurePolicy = i_2.e;
    public static final i_2.Setter SetModifier = i_2.c;

    private UiNodeOps() {
    }
}
