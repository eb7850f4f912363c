// Stand-in: Compose ComposableLambdaImpl under its R8 name c0.a_2 (ctor(key, block, tracked)); the logic class of the composable-lambda names: invoking it invokes the block with the same arguments.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements compose.ComposableBlock, lambdas.ComposableFunction {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls block at once; Compose also opens a restart group.
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
