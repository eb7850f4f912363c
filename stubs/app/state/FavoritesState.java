// Stand-in: kotlin.collections.EmptyList under the name app.state.FavoritesState (Empty = INSTANCE); the value is D2.t_2's.
package app.state;

public interface FavoritesState {
    D2.t_2 Empty = D2.t_2.d;
}
