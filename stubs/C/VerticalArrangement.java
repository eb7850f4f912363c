// Stand-in: Compose Arrangement.Vertical under the name C.VerticalArrangement (implemented by standin.foundation.Arrangement).
package C;

public interface VerticalArrangement {
}
