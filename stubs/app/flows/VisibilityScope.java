// Stand-in: Compose AnimatedVisibilityScope under the name app.flows.VisibilityScope; an alias of v.s_2.
package app.flows;

public interface VisibilityScope {
}
