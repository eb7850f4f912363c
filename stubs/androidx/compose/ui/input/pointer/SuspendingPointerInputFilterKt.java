// Stand-in: Compose Modifier.pointerInput under SuspendingPointerInputFilterKt (b = pointerInput(modifier, key, block)): the chain with a touch element; the host gives it the node's view's touches, and each tap, double tap or long press runs the block with a y0.B_2 scope of the view's size, then goes to the handler the block set on it.
package androidx.compose.ui.input.pointer;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import standin.compose.Mod;
import standin.foundation.Layouts;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static Mod b(Object modifier, Object key, Function2 block) {
        // The key is ignored here; Compose restarts the block when the key changes.
        return Layouts.mod(modifier).with(new Taps(block));
    }

    /** The touch element: a tap detector over the node's view. */
    public static final class Taps implements View.OnTouchListener {
        public final Function2 block;
        private GestureDetector detector;

        Taps(Function2 block) {
            this.block = block;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (detector == null) {
                detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent e) {
                        return true;
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        return dispatch(view, e, 0);
                    }

                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        return dispatch(view, e, 1);
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        dispatch(view, e, 2);
                    }
                });
            }
            detector.onTouchEvent(event);
            return true;
        }

        @SuppressWarnings("unchecked")
        private boolean dispatch(View view, MotionEvent event, int kind) {
            y0.B_2 scope = new y0.B_2(view.getWidth(), view.getHeight());
            // Compose runs the block once per key and keeps it running; here it starts anew for
            // each gesture and is cancelled after the handler.
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> block.invoke(scope, continuation));
            Function1<Object, ?> handler = kind == 0 ? scope.onTap : kind == 1 ? scope.onDoubleTap : scope.onLongPress;
            try {
                if (handler != null) handler.invoke(new gesture.DragEvent(event.getX(), event.getY()));
            } finally {
                job.cancel(null);
            }
            return handler != null;
        }
    }
}
