// Stand-in: kotlin.jvm.functions.Function0 under its R8 name O2.a_2 (a = invoke).
package O2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, C2.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
