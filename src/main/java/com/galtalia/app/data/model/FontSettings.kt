package com.galtalia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Stored as font_settings.json. A missing field falls back to its default, the system font.
 */
@Serializable
data class FontSettings(
    val fontType: FontType = FontType.DEFAULT
) {
    companion object {
        /**
         * The system font, the same value a missing field falls back to.
         */
        val DEFAULT = FontSettings()
    }
}
