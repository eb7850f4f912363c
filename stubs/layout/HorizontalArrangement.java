// Stand-in: Compose Arrangement.Horizontal under the name layout.HorizontalArrangement (implemented by standin.foundation.Arrangement).
package layout;

public interface HorizontalArrangement {
}
