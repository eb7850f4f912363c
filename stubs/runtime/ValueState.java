// Stand-in: Compose State<T> under the name runtime.ValueState, the most derived State name: every MutableState name is one (the value is a standin.compose.StateCell).
package runtime;

public interface ValueState<T> extends ReadableState<T> {
}
