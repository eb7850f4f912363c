// Stand-in: Compose MutableState<T> under the name U.MutableState (a State; the value is a standin.compose.StateCell).
package U;

public interface MutableState<T> extends runtime.ValueState<T> {
    void setValue(T value);
}
