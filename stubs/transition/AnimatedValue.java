// Stand-in: Compose InfiniteTransition.TransitionAnimationState under the name transition.AnimatedValue (state: the value, held at its target).
package transition;

import standin.compose.StateCell;

public final class AnimatedValue {
    public final StateCell<Object> state;

    public AnimatedValue(Object value) {
        this.state = new StateCell<>(value);
    }
}
