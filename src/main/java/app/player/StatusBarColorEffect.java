/*
 * Coroutine body that applies status and navigation bar colors for a light or dark content mode,
 * using the window and insets controller held by a SystemBars object. Each bar gets either the
 * base bar color or its light-content transform, chosen from the mode and the controller's current
 * state. A missing window or controller skips only the steps that need it.
 */
package app.player;

import android.os.Build;
import android.view.Window;

import app.ui.screens.MediaScreens;

import kotlin.Unit;

import graphics.ColorConversions;
import graphics.ColorValue;

import insets.InsetsController;

import systembars.ColorTransform;
import systembars.ColorTransforms;
import systembars.SystemBars;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StatusBarColorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemBars windowHolder;
    public final boolean isLightContent;

    public StatusBarColorEffect(SystemBars systemBars, boolean lightContent, Continuation resumable) {
        super(2, resumable);
        this.windowHolder = systemBars;
        this.isLightContent = lightContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh copy bound to the given continuation runs the body directly; the body has no
        // suspension points, so the work completes before Unit is returned.
        StatusBarColorEffect effect = (StatusBarColorEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation resumable) {
        return new StatusBarColorEffect(windowHolder, isLightContent, resumable);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result carries a failure, before any bar is touched.
        ResultKt.throwOnFailure(result);
        long baseColor = ColorValue.defaultBarColor;
        ColorTransform transformColorForLightContent = ColorTransforms.forLightContent;
        SystemBars holder = this.windowHolder;
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        boolean lightContent = this.isLightContent;
        InsetsController statusController = holder.controller;
        // The controller's implementation is cast to MediaScreens, so any other implementation
        // fails here with a ClassCastException.
        if (statusController != null) {
            ((MediaScreens) statusController.impl).onFocusChanged(lightContent);
        }
        Window statusWindow = holder.window;
        if (statusWindow != null) {
            // Uses the transformed color only when content is light and either no controller
            // exists or it has no pending update; light content with a pending update keeps the
            // base color.
            statusWindow.setStatusBarColor(ColorConversions.toArgb(lightContent && (statusController == null || !((MediaScreens) statusController.impl).hasPendingUpdate()) ? ((ColorValue) transformColorForLightContent.invoke(new ColorValue(baseColor))).value : baseColor));
        }
        InsetsController navigationController = holder.controller;
        if (navigationController != null) {
            ((MediaScreens) navigationController.impl).setLightNavigationBars(lightContent);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window navigationWindow = holder.window;
        // This window call is made only on API 29 and above, and only when a window is present.
        if (sdkInt >= 29 && navigationWindow != null) {
            androidx.media3.exoplayer.source.mediaparser.a_2.k(navigationWindow);
        }
        if (navigationWindow != null) {
            // Same choice as the status bar, but gated on canDismiss instead of a pending update;
            // dark content gets the base color in both cases.
            navigationWindow.setNavigationBarColor(ColorConversions.toArgb(lightContent && (navigationController == null || !((MediaScreens) navigationController.impl).canDismiss()) ? ((ColorValue) transformColorForLightContent.invoke(new ColorValue(baseColor))).value : baseColor));
        }
        return Unit.INSTANCE;
    }
}
