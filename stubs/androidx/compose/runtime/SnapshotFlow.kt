// Stand-in: Compose Flow.collectAsState under its real name: a remembered standin.compose.StateCell that a
// LaunchedEffect keyed on the flow fills with each value the flow gives.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import standin.compose.StateCell
import standin.kotlin.group

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return group("collectAsState") { composer ->
        val keys = arrayOf<Any?>(flow, context)
        @Suppress("UNCHECKED_CAST")
        val state = composer.remember(keys) { StateCell(initial) } as StateCell<R>
        val collect: suspend () -> Unit = { flow.collect { state.value = it } }
        val block: suspend Any?.() -> Unit = {
            if (context == EmptyCoroutineContext) collect() else withContext(context) { collect() }
        }
        @Suppress("UNCHECKED_CAST")
        composer.launchedEffect(keys, (block as Any) as Function2<Any?, Any?, Any?>)
        state
    }
}
