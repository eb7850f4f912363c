// Stand-in: Compose CompositionLocal under the name runtime.CompositionLocal (the value is a standin.compose.Local).
package runtime;

public interface CompositionLocal {
}
