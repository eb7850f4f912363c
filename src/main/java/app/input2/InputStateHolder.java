package app.input2;

import U.T_2;
import U.d_2;
import U.g0_2;

public final class InputStateHolder implements InputProvider {
    public final g0_2 state;

    /**
     * The raw code is wrapped in an InputSource before it becomes the state's starting value.
     */
    public InputStateHolder(int initialSource) {
        // Observable state holding the current input source.
        this.state = d_2.M(new InputSource(initialSource), T_2.i);
    }
}
