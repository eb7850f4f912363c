// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name markers.SuspendMarker; an alias of H2.a_2.
package markers;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = H2.a_2.COROUTINE_SUSPENDED;
}
