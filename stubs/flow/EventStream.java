// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name flow.EventStream.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventStream<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    // Redeclared in erased form only so Java accepts the two collect signatures SharedFlow inherits.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
