// Stand-in: kotlin.jvm.functions.Function2 under its R8 name O2.e_2 (f = invoke).
package O2;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, C2.e_2<R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
