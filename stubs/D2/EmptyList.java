// Stand-in: kotlin.collections.EmptyList under the name D2.EmptyList; D2.t_2 implements it (INSTANCE = D2.t_2.d).
package D2;

public interface EmptyList {
    D2.t_2 INSTANCE = D2.t_2.d;
}
