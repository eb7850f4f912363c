// Stand-in: Compose Density under its R8 name Z0.b_2 (named by the code only as a type).
package Z0;

public interface b_2 {
}
