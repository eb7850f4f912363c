package com.galtalia.app.data.model

/**
 * The app's font families: the system default, or the bundled Vazirmatn.
 */
enum class FontType {
    /**
     * Utils.fontFamilyFor returns null for this value, leaving the theme's default family.
     */
    DEFAULT,
    VAZIRMATN
}
