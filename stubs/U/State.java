// Stand-in: Compose State<T> under the name U.State (the value is a standin.compose.StateCell).
package U;

public interface State<T> extends S0_2<T> {
}
