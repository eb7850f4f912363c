// Stand-in: Compose MutableState<T> under the name state.MutableFlag (a U.Z_2; the value is a standin.compose.StateCell).
package state;

public interface MutableFlag<T> extends U.Z_2<T> {
}
