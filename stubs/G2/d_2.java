// Stand-in: kotlin.coroutines.Continuation under its R8 name G2.d_2; extends the other continuation aliases, so a G2.d_2 casts to any of them.
package G2;

public interface d_2<T> extends resume.Resumable<T>, continuations.SuspendContinuation<T> {
}
