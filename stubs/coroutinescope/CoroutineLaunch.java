// Stand-in: kotlinx.coroutines.BuildersKt under the name coroutinescope.CoroutineLaunch; an alias of X2.BuildersKt.
package coroutinescope;

public final class CoroutineLaunch extends X2.BuildersKt {
    private CoroutineLaunch() {
    }
}
