// Stand-in: Compose MutableIntState under its R8 name U.g0_2 (a State; the value is a standin.compose.StateCell).
package U;

public interface g0_2<T> extends runtime.ValueState<T> {
    void setValue(T value);
}
