// Stand-in: kotlin.collections.EmptyList under the name defaults.EmptyValue; D2.t_2 implements it (INSTANCE = D2.t_2.d).
package defaults;

public interface EmptyValue {
    D2.t_2 INSTANCE = D2.t_2.d;
}
