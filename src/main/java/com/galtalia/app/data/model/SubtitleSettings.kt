/*
 * Holds serializable subtitle styling as ARGB colour Ints plus a text size, with helpers that pick
 * a device-dependent default and convert colours to and from Compose.
 */
package com.galtalia.app.data.model

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.serialization.Serializable
import androidx.compose.ui.graphics.Color as ComposeColor

@Serializable
data class SubtitleSettings(
    val textColor: Int = Color.YELLOW,
    val borderColor: Int = Color.argb(128, 0, 0, 0),
    val textSize: Float = 17f
) {
    companion object {
        val DEFAULT = SubtitleSettings()
    
        /**
         * Checks the UI mode service: a television gets size 25 and any other mode gets 17, while
         * both colours keep their constructor defaults.
         */
        fun getDefaultSettings(context: Context): SubtitleSettings {
            val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            val isTv = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
            // Larger subtitles on TV screens
            val size = if (isTv) 25f else 17f
            return SubtitleSettings(textSize = size)
        }

        /**
         * Wraps the ARGB Int; toInt below turns a Compose colour back into one.
         */
        fun Int.toComposeColor(): ComposeColor = ComposeColor(this)

        fun ComposeColor.toInt(): Int = this.toArgb()
    }
}
