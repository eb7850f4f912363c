// Stand-in: Compose Modifier under its real name, for Kotlin callers: standin.compose.Mod (the core chain) implements
// it; the companion is the empty modifier (Layouts.mod reads it as Mod.EMPTY).
package androidx.compose.ui

interface Modifier {
    /** Modifier: the empty modifier a chain starts from. */
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
