// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda; an alias of I2.SuspendLambda spelling create(completion, value).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends I2.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }
}
