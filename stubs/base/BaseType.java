// Stand-in: kotlin.jvm.internal.Lambda under the name base.BaseType; an alias of P2.l_2.
package base;

public abstract class BaseType extends P2.l_2<Object> {
    public BaseType(int arity) {
        super(arity);
    }
}
