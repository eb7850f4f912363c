// Stand-in: Compose CompositionLocalMap under the name runtime.LocalValues (the value is a U.j0_2).
package runtime;

public interface LocalValues {
}
