// Stand-in: Compose fadeIn/fadeOut/expandVertically/shrinkVertically under the name animation.Transitions; an alias of transitions.Transitions.
package animation;

public final class Transitions extends transitions.Transitions {
    private Transitions() {
    }
}
