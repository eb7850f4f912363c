// Stand-in: Compose SolidColor (a Brush of one colour) under its R8 name n0.V_2.
package n0;

public class V_2 implements G_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
