// Stand-in: Compose Composer.Companion under its R8 name U.l_2 (a = Empty, the value rememberedValue gives for a new slot).
package U;

public final class l_2 {
    public static final T_2 a = (T_2) standin.compose.Composer.EMPTY;

    private l_2() {
    }
}
