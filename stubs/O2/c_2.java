// Stand-in: kotlin.jvm.functions.Function1 under its R8 name O2.c_2.
package O2;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, C2.e_2<R> {
}
