// Stand-in: Compose KeyboardActionScope under its R8 name J.V_2 (the receiver of a KeyboardActions handler).
package J;

public interface V_2 {
    V_2 INSTANCE = new text.KeyboardScope() {
    };
}
