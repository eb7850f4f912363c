// Stand-in: kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction; an alias of O2.e_2 spelling invoke.
package functions;

public interface TwoArgFunction extends O2.e_2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
