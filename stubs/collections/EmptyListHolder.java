// Stand-in: kotlin.collections.EmptyList under the name collections.EmptyListHolder; D2.t_2 implements it (INSTANCE = D2.t_2.d).
package collections;

public interface EmptyListHolder {
    D2.t_2 INSTANCE = D2.t_2.d;
}
