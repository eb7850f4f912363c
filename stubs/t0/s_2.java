// Stand-in: a Compose PathNode under its R8 name t0.s_2 built from one int (recorded, not drawn).
package t0;

public class s_2 {
    public final int value;

    public s_2(int value) {
        this.value = value;
    }
}
