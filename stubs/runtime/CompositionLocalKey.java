// Stand-in: Compose CompositionLocal under the name runtime.CompositionLocalKey (the value is a standin.compose.Local).
package runtime;

public interface CompositionLocalKey {
}
