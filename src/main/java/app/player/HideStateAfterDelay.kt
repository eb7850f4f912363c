/*
 * Clears the flag 500 ms later only if it is true when run starts, and any exception is dropped.
 */
package app.player

import U.Z_2
import kotlinx.coroutines.delay

class HideStateAfterDelay(private val hideState: Z_2<Boolean>) {
    suspend fun run() {
        try {
            if (!hideState.value) return
            delay(500)
            hideState.value = false
        } catch (_: Exception) {}
    }
}
