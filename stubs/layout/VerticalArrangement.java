// Stand-in: Compose Arrangement.Vertical under the name layout.VerticalArrangement (implemented by standin.foundation.Arrangement).
package layout;

public interface VerticalArrangement {
}
