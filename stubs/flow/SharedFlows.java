// Stand-in: kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow under the name flow.SharedFlows (create(replay, onBufferOverflow)); the flow it makes hands everything on to a real MutableSharedFlow.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static <T> MutableSharedFlow<T> create(int replay, BufferOverflow onBufferOverflow) {
        return new Flow<>(SharedFlowKt.<T>MutableSharedFlow(replay, 0, onBufferOverflow));
    }

    private static final class Flow<T> implements MutableSharedFlow<T> {
        private final kotlinx.coroutines.flow.MutableSharedFlow<T> delegate;

        Flow(kotlinx.coroutines.flow.MutableSharedFlow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
