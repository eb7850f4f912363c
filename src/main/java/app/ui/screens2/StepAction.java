/*
 * Advances a step counter by one through onStep, or calls onDone once the step has reached 3.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAction implements Function0 {
    public final int step;
    public final Function1 onStep;
    public final Function0 onDone;

    public StepAction(int step, Function1 onStep, Function0 onDone) {
        this.step = step;
        this.onStep = onStep;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        // Step 0 gives onStep(1) and step 2 gives onStep(3). A step of 3 or higher calls only
        // onDone, and a negative step still goes to onStep.
        if (i < 3) {
            this.onStep.invoke(i + 1);
        } else {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
