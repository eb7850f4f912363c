// Stand-in: Compose Canvas under its R8 name n0.s_2 (n0.AndroidCanvas is one).
package n0;

public interface s_2 {
}
