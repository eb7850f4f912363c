// Stand-in: Compose PathNode.MoveTo under its R8 name t0.m_2 (recorded, not drawn).
package t0;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
