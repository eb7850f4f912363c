// Stand-in: ComposeUiNode.Companion's node functions under the name node.NodeSetters; the values of E0.i_2.
package node;

import E0.i_2;

public final class NodeSetters {
    public static final i_2.Constructor Constructor = i_2.b;
    public static final i_2.Setter SetCompositeKeyHash = i_2.f;
    public static final i_2.Setter SetMeasurePolicy = i_2.e;
    public static final i_2.Setter SetModifier = i_2.c;
    public static final i_2.Setter SetResolvedCompositionLocals = i_2.d;
    public static final i_2.Constructor constructor = i_2.b;
    public static final i_2.Constructor factory = i_2.b;
    public static final i_2.Setter setCompositeKeyHash = i_2.f;
    public static final i_2.Setter setKeyHash = i_2.f;
    public static final i_2.Setter setLocalMap = i_2.d;
    public static final i_2.Setter setMeasurePolicy = i_2.e;
    public static final i_2.Setter setModifier = i_2.c;

    private NodeSetters() {
    }
}
