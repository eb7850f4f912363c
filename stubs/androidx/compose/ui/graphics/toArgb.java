// Stand-in: the name androidx.compose.ui.graphics.toArgb that Kotlin code imports (Color.toArgb); the call itself is
// androidx.compose.ui.graphics.Color's member.
package androidx.compose.ui.graphics;

public final class toArgb {
    private toArgb() {
    }
}
