// Stand-in: kotlin.coroutines.Continuation under the name continuations.SuspendContinuation; G2.d_2 extends it.
package continuations;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
