// Stand-in: kotlin.jvm.functions.Function4 under the name functions.FourArgFunction; an alias of O2.g_2. Implementers override invoke or render; each hands on to the other.
package functions;

public interface FourArgFunction extends O2.g_2<Object, Object, Object, Object, Object> {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
