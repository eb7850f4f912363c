// Stand-in: Compose Modifier.clickable under its real name; hands on to androidx.compose.foundation.a_2 (a Mod.Click).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.e(this, enabled, null, onClick, 0)
