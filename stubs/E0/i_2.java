// Stand-in: ComposeUiNode.Companion under its R8 name E0.i_2 (b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash); the one home of the node functions.
package E0;

import standin.compose.Node;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    /** Constructor: a new core node (its kind comes from the measure policy set next). */
    public static final Constructor b = new Constructor();
    /** SetModifier: the node keeps the modifier chain. */
    public static final Setter c = new Setter(Setter.MODIFIER);
    /** SetResolvedCompositionLocals: no effect. */
    public static final Setter d = new Setter(Setter.NONE);
    /** SetMeasurePolicy: the node keeps the policy (it tells column, row or box). */
    public static final Setter e = new Setter(Setter.MEASURE_POLICY);
    /** SetCompositeKeyHash: no effect. */
    public static final Setter f = new Setter(Setter.NONE);
    /** SetDensity: no effect. */
    public static final Setter density = new Setter(Setter.NONE);

    private i_2() {
    }

    /** The node factory under every name the code gives it. */
    public static final class Constructor implements n_2, ComposeUiNodeConstructor, node.NodeConstructor,
            node.NodeFactory, node.ComposeNodeFactory, nodes.ComposeUiNodeFactory {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** A node setter under every name the code gives it: invoked with the node and the value. */
    public static final class Setter implements h_2, ComposeUiNodeSetter, node.NodeSetter, node.ValueSetter,
            node.ComposeNodeUpdater, nodes.SetBlock {
        static final int NONE = 0;
        static final int MODIFIER = 1;
        static final int MEASURE_POLICY = 2;

        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object target, Object value) {
            // A target that is not a Node is skipped silently here; Compose's setters take a
            // LayoutNode.
            if (target instanceof Node node) {
                if (what == MODIFIER) node.modifier = g0.a_2.of(value);
                else if (what == MEASURE_POLICY) node.measurePolicy = value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
