// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinetasks.SuspendTask; an alias of suspending.SuspendLambda.
package coroutinetasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends suspending.SuspendLambda {
    public SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
