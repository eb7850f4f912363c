// Stand-in: kotlin.coroutines.Continuation under the name resume.Resumable; G2.d_2 extends it.
package resume;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
