// Stand-in: Compose AnimatedVisibilityScope under its R8 name v.s_2 (a marker that is every AnimatedVisibilityScope name; v.g_2 extends it).
package v;

public interface s_2 extends app.flows.s_2, app.flows.VisibilityScope, app.flows.AnimatedVisibilityScope,
        animation.VisibilityScope {
}
