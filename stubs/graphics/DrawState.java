// Stand-in: Compose's Android Canvas wrapper under the name graphics.DrawState (canvas = the Android canvas).
package graphics;

import android.graphics.Canvas;

public class DrawState {
    public final Canvas canvas;

    public DrawState(Canvas canvas) {
        this.canvas = canvas;
    }
}
