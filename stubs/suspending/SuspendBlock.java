// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock; an alias of suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
