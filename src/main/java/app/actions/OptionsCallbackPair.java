/*
 * A Function0 that runs two callbacks in sequence, first and then second, and returns Unit.
 * DownloadAndPlayOptions builds one for each option button, with the option callback first and the
 * shared item callback second.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OptionsCallbackPair implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int variant;

    public OptionsCallbackPair(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every branch behaves the same, so variant only tags the pair. If first throws, second
        // does not run.
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
