package app.theme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import graphics.ColorConversions
import insets.StatusBarControllerApi23
import insets.StatusBarControllerApi26
import insets.StatusBarControllerApi30
import insets.StatusBarControllerApi35
import insets.StatusBarControllerBase
import palette.ThemeColor

class ActionRunner : () -> Any? {
    val target: Any
    val source: Any
    val flag: Boolean
    val kind: Int // 0 = set status bar colour and appearance, otherwise open a mail address or a link

    constructor(target: View, source: ThemeColor, flag: Boolean) {
        this.kind = 0
        this.target = target
        this.source = source
        this.flag = flag
    }

    constructor(target: Context, source: String, flag: Boolean) {
        this.kind = 1
        this.flag = flag
        // The second constructor stores its arguments crosswise: target holds the string and
        // source the context; the invoke branch reads them back the same way.
        this.target = source
        this.source = target
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The view's context must be an Activity, or the cast throws.
                val window = (target as View).context.let {
                    (it as Activity)
                }.window
                window.statusBarColor = ColorConversions.toArgb((source as ThemeColor).value)

                // Checks run from the highest API level down, so each device gets the newest
                // controller it supports.
                val controller = when {
                    Build.VERSION.SDK_INT >= 35 -> StatusBarControllerApi35(window)
                    Build.VERSION.SDK_INT >= 30 -> StatusBarControllerApi30(window)
                    Build.VERSION.SDK_INT >= 26 -> StatusBarControllerApi26(window)
                    Build.VERSION.SDK_INT >= 23 -> StatusBarControllerApi23(window)
                    else -> StatusBarControllerBase(window)
                }
                controller.setLightStatusBars(flag)
            }
            else -> {
                val context = source as Context
                val dark = flag
                val address = target as String
                try {
                    // Here flag selects the intent kind: true sends to a mailto address, false
                    // views the string as a URI.
                    val intent = if (dark) {
                        Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse("mailto:$address")
                        }
                    } else {
                        Intent(Intent.ACTION_VIEW, Uri.parse(address))
                    }
                    // Any exception from launching, such as no app handling the intent, is
                    // swallowed, so the action still returns Unit.
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // ignore
                }
            }
        }
        return Unit
    }
}
