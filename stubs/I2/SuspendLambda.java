// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name I2.SuspendLambda; an alias of I2.j_2 spelling invokeSuspend.
package I2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
