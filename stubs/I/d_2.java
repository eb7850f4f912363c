// Stand-in: Compose RoundedCornerShape under its R8 name I.d_2; a subclass of shape.RoundedShape.
package I;

public class d_2 extends shape.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
