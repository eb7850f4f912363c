// Stand-in: Compose CompositionLocalMap under the name runtime.Composition (the value is a U.j0_2).
package runtime;

public interface Composition {
}
