// Stand-in: Compose AnimatedVisibilityScope under the name app.flows.s_2; an alias of v.s_2.
package app.flows;

public interface s_2 {
}
