/*
 * Dispatches one of seven item actions on type, and casts the three untyped fields to whatever the
 * chosen branch needs. The actions run a genre or favourite callback, copy an address or an item's
 * image link to the clipboard, or reset dialog state. Most branches end by setting the value held
 * in kind to false, after the main action has run.
 */
package app.actions

import U.Z_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.ui.screens.MediaScreens.updateFlag
import com.galtalia.app.data.model.FavoriteItem
import com.galtalia.app.data.model.Genre
import com.galtalia.app.data.model.Movie
import com.galtalia.app.data.model.Series

class ItemActionHandler(
    private val which: Any,
    private val target: Any,
    private val kind: Any,
    private val type: Int
) : () -> Unit {

    // Resets the dialog flag and clears both of its inputs.
    constructor(
    	player: Z_2<Any?>,
        playerState: Z_2<Any?>,
        playerError: Z_2<Any?>
    ) : this(playerState, playerError, player, 3)

    override fun invoke() {
        // Any type outside 0 to 5, including negative values, falls into the final Series branch
        // rather than raising an error.
        when (type) {
            0 -> {
                val onFetch = which as (Int?) -> Unit
                val genreId = (target as Genre).id
                // The callback receives the genre id before the flag in kind is cleared.
                onFetch(genreId)
                (kind as Z_2<Any?>).value = false
            }
            1 -> {
                val context = which as Context
                val clipboard =
                    context.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                // Here target is a label and kind is the text that gets copied. For example,
                // target "Email" gives the clip label "Email Address" and the toast "Email address
                // copied to clipboard".
                val clip = ClipData.newPlainText(
                    "${target as String} Address",
                    kind as String
                )
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context,
                    "${target as String} address copied to clipboard",
                    Toast.LENGTH_SHORT).show()
            }
            2 -> {
                val onSelect = which as (FavoriteItem) -> Unit
                onSelect(target as FavoriteItem)
                (kind as Z_2<Any?>).value = false
            }
            // This branch is reached through the secondary constructor, which passes player as
            // kind, playerState as which and playerError as target.
            3 -> {
                val dialogState = kind as Z_2<Any?>
                updateFlag(dialogState, false)
                val urlState = which as Z_2<Any?>
                urlState.value = null
                val titleState = target as Z_2<Any?>
                titleState.value = ""
            }
            4 -> {
                // The copied value comes from the movie's image field.
                val url = (target as Movie).image
                val context = which as Context
                val clipboard =
                    context.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                val clip = ClipData.newPlainText("Video URL", url)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Link copied to clipboard",
                    Toast.LENGTH_SHORT).show()
                (kind as Z_2<Any?>).value = false
            }
            5 -> {
                val dialogState = kind as Z_2<Any?>
                dialogState.value = false
                // The callback in target runs only when the list has exactly one element. An empty
                // list or a longer one only clears the flag.
                if ((which as List<*>).size == 1) {
                    (target as () -> Any?)()
                }
            }
            else -> {
                // This branch mirrors type 4, but it reads the image field of a Series.
                val url = (target as Series).image
                val context = which as Context
                val clipboard =
                    context.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager
                val clip = ClipData.newPlainText("Video URL", url)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "Link copied to clipboard",
                    Toast.LENGTH_SHORT).show()
                (kind as Z_2<Any?>).value = false
            }
        }
    }
}
