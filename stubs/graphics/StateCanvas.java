// Stand-in: Compose nativeCanvas under the name graphics.StateCanvas.
package graphics;

import android.graphics.Canvas;

public final class StateCanvas {
    private StateCanvas() {
    }

    public static Canvas toCanvas(DrawState state) {
        return state.canvas;
    }
}
