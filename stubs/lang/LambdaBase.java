// Stand-in: kotlin.jvm.internal.Lambda under the name lang.LambdaBase; an alias of P2.l_2.
package lang;

public abstract class LambdaBase extends P2.l_2<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
