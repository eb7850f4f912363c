// Stand-in: Compose ComposableLambda under the name lambdas.ComposableFunction: a composable lambda of 2, 3 or 4 arguments (c0.a_2 implements it).
package lambdas;

public interface ComposableFunction extends O2.e_2<Object, Object, Object>, O2.f_2<Object, Object, Object, Object>,
        O2.g_2<Object, Object, Object, Object, Object> {
}
