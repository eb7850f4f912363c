// Stand-in: Compose's currentComposer under its real name: the composer of the pass running now, under the app's name for it.
package androidx.compose.runtime

val currentComposer: runtime.Composer
    @Composable get() = standin.compose.Composer.current() as runtime.Composer
