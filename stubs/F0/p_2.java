// Stand-in: a Compose ui node's field type under its R8 name F0.p_2 (only declared by the app, never read).
package F0;

public class p_2 {
}
