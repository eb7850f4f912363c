// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name I2.j_2 (m = invokeSuspend, j = create with the completion first).
package I2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Built on the real ContinuationImpl: the real SuspendLambda is a FunctionBase<Object>, which Java does not let the
// code's raw FunctionN implementers also be; the arity is carried by the FunctionN interface they implement.
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G2.d_2<Object> {
    public j_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    // Subclasses override one of the two j spellings; each hands on to the other.
    public G2.d_2 j(G2.d_2 completion, Object value) {
        return (G2.d_2) j((Continuation) completion, value);
    }

    public Continuation j(Continuation completion, Object value) {
        return j(completion instanceof G2.d_2 ? (G2.d_2) completion : new Completion(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    // The body the compiler gives every suspend lambda; the code's FunctionN interfaces take it as their invoke, so the
    // real machinery may also start the coroutine through here (undispatched starts).
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) (Continuation) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // The real coroutine machinery (launch, startCoroutine) creates the coroutine through here.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return j((Continuation) completion, value);
    }

    // Shows a real completion under the alias type the code casts to; hands everything on to it.
    private static final class Completion implements G2.d_2<Object> {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
