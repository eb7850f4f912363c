// Stand-in: a Compose Modifier.Node interface under its R8 name E0.l_2 (implemented by the app, no members used).
package E0;

public interface l_2 {
}
