// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ComposeFunction; an alias of functions.ThreeArgFunction (so of O2.f_2) spelling invoke.
package functions;

public interface ComposeFunction extends functions.ThreeArgFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
