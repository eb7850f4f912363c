// Stand-in: Compose CompositionLocal under the name runtime.LocalValueKey (the value is a standin.compose.Local).
package runtime;

public interface LocalValueKey {
}
