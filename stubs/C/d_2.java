// Stand-in: Compose Arrangement.Vertical under its R8 name C.d_2 (implemented by standin.foundation.Arrangement).
package C;

public interface d_2 {
}
