// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name X2.w_2.
package X2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
