// Stand-in: an R8-merged semantics block under the name semantics.SemanticsLambda (variant 4: contentDescription = text).
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final String text;
    public final int variant;

    public SemanticsLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsSetters.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
