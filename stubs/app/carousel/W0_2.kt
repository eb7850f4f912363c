// Stand-in: Compose detectTapGestures under its R8 name app.carousel.W0_2 (d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap)): the handlers go to the scope, which the pointer-input stand-in hands each gesture to; it then waits until its run is cancelled.
package app.carousel

import kotlinx.coroutines.awaitCancellation
import y0.B_2

object W0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: B_2, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?) {
        // The handlers are only stored, while Compose's detectTapGestures reads pointer events
        // itself.
        scope.onDoubleTap = onDoubleTap as Function1<Any?, *>?
        scope.onLongPress = onLongPress as Function1<Any?, *>?
        scope.onTap = onTap as Function1<Any?, *>?
        awaitCancellation()
    }
}
