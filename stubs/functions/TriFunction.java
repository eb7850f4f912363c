// Stand-in: kotlin.jvm.functions.Function3 under the name functions.TriFunction; an alias of functions.ThreeArgFunction (so of O2.f_2). Implementers override invoke or apply; each hands on to the other.
package functions;

public interface TriFunction extends ThreeArgFunction {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
