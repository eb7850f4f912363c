// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name H2.a_2. The code only holds COROUTINE_SUSPENDED in locals typed H2.a_2 (the real enum is final), so this is a type-only marker; the real marker is kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package H2;

public final class a_2 implements markers.SuspendMarker {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
