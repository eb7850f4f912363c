// Stand-in: Compose CompositionLocal under the name runtime.ProvidableLocal (the value is a standin.compose.Local).
package runtime;

public interface ProvidableLocal {
}
