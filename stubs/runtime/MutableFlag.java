// Stand-in: Compose MutableState<T> under the name runtime.MutableFlag, the most derived state name: standin.compose.StateCell implements it, so a state is every name.
package runtime;

public interface MutableFlag<T> extends state.MutableFlag<T> {
}
