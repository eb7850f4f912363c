// Stand-in: Compose Arrangement.Horizontal under its R8 name C.b_2 (implemented by standin.foundation.Arrangement).
package C;

public interface b_2 {
}
