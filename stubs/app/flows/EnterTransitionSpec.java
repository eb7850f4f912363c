// Stand-in: Compose EnterTransition under the name app.flows.EnterTransitionSpec; an alias of app.flows.G_2 (what AnimatedVisibility takes).
package app.flows;

public interface EnterTransitionSpec {
}
