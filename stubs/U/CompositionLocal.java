// Stand-in: Compose CompositionLocal under the name U.CompositionLocal (the value is a standin.compose.Local).
package U;

public interface CompositionLocal {
}
