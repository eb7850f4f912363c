// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name I2.c_2 (m = invokeSuspend).
package I2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G2.d_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
