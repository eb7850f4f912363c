// Stand-in: Compose ExitTransition under the name app.flows.ExitTransitionSpec; an alias of app.flows.H_2 (what AnimatedVisibility takes).
package app.flows;

public interface ExitTransitionSpec {
}
