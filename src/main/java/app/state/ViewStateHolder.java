/*
 * Implements StateHolder with a shared flow that replays the latest event to each new collector.
 * emitEvent is the suspending way to publish and postEvent the non-suspending one; both write to
 * the same flow.
 */
package app.state;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.coroutines.Continuation;


public final class ViewStateHolder implements StateHolder {
    public final MutableSharedFlow events;

    public ViewStateHolder() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // Replay is 1 and extra buffer is 0, with DROP_OLDEST. A new event therefore replaces the
        // buffered one instead of waiting for slow collectors.
        this.events = SharedFlowKt.MutableSharedFlow(1, 0, bufferOverflow);
    }

    @Override // app.state.StateHolder
    public final SharedFlow getState() {
        return this.events;
    }

    public final Object emitEvent(StateEvent event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // Follows the coroutine convention of passing the suspension marker through when emit
        // suspends and otherwise returning Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void postEvent(StateEvent event) {
        // With DROP_OLDEST, tryEmit always succeeds, so its result is not checked.
        this.events.tryEmit(event);
    }
}
