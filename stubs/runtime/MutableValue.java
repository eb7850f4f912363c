// Stand-in: Compose MutableState<T> under the name runtime.MutableValue (a State; the value is a standin.compose.StateCell).
package runtime;

public interface MutableValue<T> extends ValueState<T> {
    void setValue(T value);
}
