package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import kotlin.coroutines.Continuation;

/**
 * Runs on plain JUnit, so emitEvent is called directly from Java with a hand-made continuation.
 */
public class ViewStateHolderTest {
    @Test
    public void observersSeeOnlyTheLatestEventAndEmittingNeverSuspends() {
        ViewStateHolder holder = new ViewStateHolder();
        StateEvent first = new StateEvent() { };
        StateEvent second = new StateEvent() { };
        StateEvent third = new StateEvent() { };

        holder.postEvent(first);
        holder.postEvent(second);
        // Two posts leave only the second in the replay cache, so the older event is dropped.
        assertEquals(List.of(second), holder.getState().getReplayCache());

        Continuation<Unit> continuation = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // Unit comes back rather than the suspended marker, so emitEvent finished without
        // suspending. The continuation is never resumed, which is why its body stays empty.
        assertSame(Unit.INSTANCE, holder.emitEvent(third, continuation));
        assertEquals(List.of(third), holder.getState().getReplayCache());
    }
}
