// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction; an alias of O2.f_2. Implementers override invoke or render; each hands on to the other.
package functions;

public interface ThreeArgFunction extends O2.f_2<Object, Object, Object, Object> {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
