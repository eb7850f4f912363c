// Stand-in: Compose CompositionLocalMap under the name U.CompositionLocalMap (the value is a U.j0_2).
package U;

public interface CompositionLocalMap {
}
