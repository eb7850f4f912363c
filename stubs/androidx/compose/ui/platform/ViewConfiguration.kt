// Stand-in: Compose ViewConfiguration under its real name: the touch slop (px) a gesture must pass to be a drag.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
