// Stand-in: an R8-merged bound function reference (kotlin.jvm.internal.FunctionReferenceImpl + Function0) under the name refs.MethodRef; invoke calls the named no-argument method on the bound receiver. The last int is R8's merged-class selector.
package refs;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function0;

public final class MethodRef implements intrinsics.CallableRef, Function0 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            // Drops the method's result and returns Unit, unlike a Kotlin function reference.
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
