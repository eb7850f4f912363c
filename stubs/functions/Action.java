// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action; an alias of O2.a_2. Implementers override invoke() or run(); each hands on to the other.
package functions;

public interface Action extends O2.a_2<Object> {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
