// Stand-in: Compose AnimatedContentScope under the name app.flows.ComposableScope (NavHost's content scope); an alias of v.g_2.
package app.flows;

public interface ComposableScope {
}
