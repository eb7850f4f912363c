/*
 * Runs one of four click behaviours picked by which0, and casts its two untyped arguments to
 * whatever that branch needs. The casts happen only inside invoke, so a wrong pairing of which0
 * with which or target fails with ClassCastException when the click fires, not when the object is
 * built.
 */
package app.actions

import U.Z_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.series.ItemListViewModel
import app.series.LoadSeriesContinuation
import com.galtalia.app.data.model.Series
import kotlinx.coroutines.launch
import n0.v_2

class ClickAction(
    private val which0: Int,
    private val which: Any,
    private val target: Any
) : () -> Unit {
    override fun invoke() {
        // A value of 0 copies text, 1 clears a flag and then calls a callback, 2 passes target to
        // a callback, and any other value (for example 7, or -1) loads a series.
        when (which0) {
            0 -> {
                val context = which as Context
                val clipboard =
                    context.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Description", target as String
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Description copied to clipboard",
                    Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // The flag is set to false before the callback runs, so the callback already sees
                // it cleared.
                val dialogState = target as Z_2<Boolean>
                dialogState.value = false
                (which as () -> Any?)()
            }
            2 -> {
                val onToggle = which as (v_2) -> Unit
                onToggle(target as v_2)
            }
            else -> {
                val tvSeriesId = (target as Series).id
                val tvSeriesViewModel = which as ItemListViewModel
                // Loading runs in the view model's scope, so it is cancelled when the view model
                // is cleared, not when the clicked UI leaves the screen.
                tvSeriesViewModel.viewModelScope.launch(
                    block = LoadSeriesContinuation(
                        tvSeriesViewModel = tvSeriesViewModel,
                        tvSeriesId = tvSeriesId
                    )
                )
            }
        }
    }
}
