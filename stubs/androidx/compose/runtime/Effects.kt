// Stand-in: Compose LaunchedEffect(key1) { block } under its real name; hands on to U.d_2.e (logic in standin.compose.Composer).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.kotlin.group

/** block runs in a coroutine on the main looper, started again when key1 changes and cancelled when forgotten. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // A suspend lambda with a receiver is a Function2 (receiver, continuation) at run time, as the core takes it.
    @Suppress("UNCHECKED_CAST")
    val effect = (block as Any) as Function2<Any?, Any?, Any?>
    group("LaunchedEffect") { U.d_2.e(effect, it, key1) }
}
