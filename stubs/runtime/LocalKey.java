// Stand-in: Compose CompositionLocal under the name runtime.LocalKey (the value is a standin.compose.Local).
package runtime;

public interface LocalKey {
}
