// Stand-in: kotlin.jvm.internal.Lambda under its R8 name P2.l_2.
package P2;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
