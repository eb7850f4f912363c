// Stand-in: Compose CompositionLocal under the name runtime.HeaderContent (the value is a standin.compose.Local).
package runtime;

public interface HeaderContent {
}
