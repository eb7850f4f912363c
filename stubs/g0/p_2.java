// Stand-in: Compose Modifier.Node under its R8 name g0.p_2 (extended by the app, no members used).
package g0;

public abstract class p_2 {
}
