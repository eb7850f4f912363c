// Stand-in: ComposeUiNode.Companion's node functions under the name node.NodeOps; the values of E0.i_2.
package node;

import E0.i_2;

public final class NodeOps {
    public static final i_2.Constructor construct = i_2.b;
    public static final i_2.Constructor constructor = i_2.b;
    public static final i_2.Constructor factory = i_2.b;
    public static final i_2.Setter hashSetter = i_2.f;
    public static final i_2.Setter localsSetter = i_2.d;
    public static final i_2.Setter modifierSetter = i_2.c;
    public static final i_2.Setter policySetter = i_2.e;
    public static final i_2.Setter setKeyHash = i_2.f;
    public static final i_2.Setter setLocalMap = i_2.d;
    public static final i_2.Setter setLocals = i_2.d;
    public static final i_2.Setter setMeasurePolicy = i_2.e;
    public static final i_2.Setter setModifier = i_2.c;

    private NodeOps() {
    }
}
