// Stand-in: material3 MaterialTheme (colorScheme, typography), ColorScheme and Typography under their real names, for
// Kotlin callers: the theme's scheme and typography (R.Y0_2, from their composition locals) read through Compose's
// Kotlin names; the roles are Colors.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.kotlin.composer

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        get() = ColorScheme(R.Y0_2.i(composer))

    val typography: Typography
        @Composable
        get() = Typography(R.Y0_2.k(composer))
}

/** The colour roles of a scheme (an R.ColorScheme). */
class ColorScheme internal constructor(private val roles: R.ColorScheme) {
    /**
     * Only seven roles are read; Compose's ColorScheme holds many more.
     */
    val primary: Color
        get() = Color.box(roles.primary)
    val surface: Color
        get() = Color.box(roles.surface)
    val surfaceVariant: Color
        get() = Color.box(roles.surfaceVariant)
    val onSurface: Color
        get() = Color.box(roles.onSurface)
    val onSurfaceVariant: Color
        get() = Color.box(roles.onSurfaceVariant)
    val error: Color
        get() = Color.box(roles.error)
    val errorContainer: Color
        get() = Color.box(roles.errorContainer)
}

/** The text styles of a typography (an R.W1_2: its fields a..o are the styles in Typography's order). */
class Typography internal constructor(private val styles: R.W1_2) {
    val headlineSmall: TextStyle
        get() = styles.f
    val bodyMedium: TextStyle
        get() = styles.k_2
}
