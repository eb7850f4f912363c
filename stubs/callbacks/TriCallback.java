// Stand-in: kotlin.jvm.functions.Function3 under the name callbacks.TriCallback; an alias of functions.ThreeArgFunction (so of O2.f_2) spelling invoke.
package callbacks;

public interface TriCallback extends functions.ThreeArgFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
