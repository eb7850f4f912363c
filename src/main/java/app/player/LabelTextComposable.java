/*
 * Draws a fixed string as a text element, using the textStyle and color values read through two
 * composer.k lookups. Both mode branches run the same steps, so the mode passed to the constructor
 * does not change the output.
 */
package app.player;

import R.U1_2;
import R.W1_2;
import R.X1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextComposable implements Function2 {
    public final int mode;
    public final String text;

    public LabelTextComposable(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.E() returns
                // true, composer.S() is called and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).k_2;
                    long color = ((R.J_2) composer.k(R.L_2.a)).q;
                    U1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).k_2;
                    long color = ((R.J_2) composer.k(R.L_2.a)).q;
                    U1_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
