// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name flow.MutableSharedFlow (the code returns it as a flow.EventStream).
package flow;

public interface MutableSharedFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, EventStream<T> {
}
