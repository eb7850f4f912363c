// Stand-in: Compose LocalContext under its real name, for Kotlin callers (LocalContext.current); the local is
// AndroidCompositionLocals_androidKt.b (the host Activity unless one is provided).
package androidx.compose.ui.platform

import android.content.Context
import standin.compose.Local

val LocalContext: Local<Context>
    get() = AndroidCompositionLocals_androidKt.b
