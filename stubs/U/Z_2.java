// Stand-in: Compose MutableState<T> under its R8 name U.Z_2; every State and MutableState name but state.MutableFlag and runtime.MutableFlag (which are Z_2s) is a supertype. The value is a standin.compose.StateCell.
package U;

public interface Z_2<T> extends runtime.MutableValue<T>, MutableState<T>, g0_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
