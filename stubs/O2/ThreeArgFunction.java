// Stand-in: kotlin.jvm.functions.Function3 under the name O2.ThreeArgFunction; an alias of functions.ThreeArgFunction (so of O2.f_2) spelling invoke.
package O2;

public interface ThreeArgFunction extends functions.ThreeArgFunction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
