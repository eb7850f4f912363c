// Stand-in: Compose State<T> under the name runtime.ReadableState (the value is a standin.compose.StateCell).
package runtime;

public interface ReadableState<T> extends U.State<T> {
}
