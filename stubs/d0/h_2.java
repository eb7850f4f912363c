// Stand-in: Compose SaveableStateHolder under its R8 name d0.h_2 (the type only; entries keep no saved state here).
package d0;

public interface h_2 {
}
