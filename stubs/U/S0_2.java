// Stand-in: Compose State<T> under its R8 name U.S0_2 (the value is a standin.compose.StateCell).
package U;

public interface S0_2<T> {
    T getValue();
}
