// Stand-in: Compose AnimatedContentScope under its R8 name v.g_2 (NavHost's content scope; an AnimatedVisibilityScope).
package v;

public interface g_2 extends s_2, app.flows.ComposableScope {
}
