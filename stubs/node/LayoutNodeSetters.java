// Stand-in: ComposeUiNode.Companion's node functions under the name node.LayoutNodeSetters; the values of E0.i_2.
package node;

import E0.i_2;

public final class LayoutNodeSetters {
    public static final i_2.Constructor CONSTRUCTOR = i_2.b;
    public static final i_2.Setter SET_KEY_HASH = i_2.f;
    public static final i_2.Setter SET_LOCAL_MAP = i_2.d;
    public static final i_2.Setter SET_MEASURE_POLICY = i_2.e;
    public static final i_2.Setter SET_MODIFIER = i_2.c;

    private LayoutNodeSetters() {
    }
}
