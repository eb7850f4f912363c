// Stand-in: Compose AnimatedVisibilityScope under the name animation.VisibilityScope; an alias of v.s_2.
package animation;

public interface VisibilityScope {
}
