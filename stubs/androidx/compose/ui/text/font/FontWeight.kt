// Stand-in: Compose FontWeight under its real name, for Kotlin callers (FontWeight.Bold): a S0.u_2 (the one home of
// weights).
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : S0.u_2(weight) {
    companion object {
        val Bold: FontWeight = FontWeight(S0.u_2.k_2.weight)
    }
}
