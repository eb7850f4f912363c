// Stand-in: Compose TextStyle under its real name; a TextStyle is N0.K_2 (every TextStyle name).
package androidx.compose.ui.text

typealias TextStyle = N0.K_2
