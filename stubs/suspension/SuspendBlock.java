// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendBlock; an alias of I2.SuspendLambda spelling create(resume.Resumable, value).
package suspension;

import kotlin.coroutines.Continuation;
import resume.Resumable;

public abstract class SuspendBlock extends I2.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final G2.d_2 j(G2.d_2 completion, Object value) {
        return (G2.d_2) create(completion, value);
    }
}
