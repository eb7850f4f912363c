package app.ui.screens;

import app.ui.screens2.ActionWithValue;
import app.ui.screens2.ComposableCallback;
import app.ui.screens2.NextButtonContent;
import app.ui.screens2.ProgressContent;
import app.ui.screens2.SlideData;
import app.ui.screens2.StepAction;

import app.player.StateSetterCallback;

import functions.Action;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The splash: onboarding slides stepped through with Next; from the last slide Get Started runs
 * the splash's action.
 */
public final class ItemCardKt {
    // One slide per step; StepAction moves on below step 3 and finishes from step 3.
    private static final SlideData[] SLIDES = {
            new SlideData(com.galtalia.app.R.drawable.slide_browse, "Browse movies and series"),
            new SlideData(com.galtalia.app.R.drawable.slide_search, "Search the whole catalog"),
            new SlideData(com.galtalia.app.R.drawable.slide_favorites, "Keep favourites and playlists"),
            new SlideData(com.galtalia.app.R.drawable.slide_watch, "Watch in the built-in player"),
    };

    private ItemCardKt() {
    }

    /** The splash screen on the background colour bg; action runs on Get Started. */
    public static final void SplashScreen(Action action, long bg, U.p_2 composer, int changed) {
        composer.Z(-1318094066);
        composer.X(-1318092211);
        Object cachedStep = composer.N();
        if (cachedStep == U.l_2.a) {
            cachedStep = U.d_2.M(0, U.T_2.i);
            composer.h0(cachedStep);
        }
        U.Z_2 stepState = (U.Z_2) cachedStep;
        composer.q(false);
        int step = ((Number) stepState.getValue()).intValue();
        g0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, bg, n0.N_2.a_3);
        C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.q, composer, 48);
        U.j0_2 columnLocals = composer.m();
        g0.q_2 materializedColumn = g0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, columnPolicy);
        U.d_2.U(E0.i_2.d, composer, columnLocals);
        U.d_2.U(E0.i_2.c, composer, materializedColumn);
        SlideProgress(SLIDES[step], bg, composer, 0);
        composer.X(-1318071342);
        Object cachedSetter = composer.N();
        if (composer.f(stepState) || cachedSetter == U.l_2.a) {
            // The default variant stores the new step as an Integer.
            cachedSetter = new StateSetterCallback(5, (runtime.MutableFlag) stepState);
            composer.h0(cachedSetter);
        }
        composer.q(false);
        StepControls(step, (Function1) cachedSetter, action, bg, composer, 0);
        composer.q(true);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionWithValue(action, bg, changed);
        }
    }

    /** One slide: its picture and its title, in a colour that reads on the background bg. */
    public static final void SlideProgress(SlideData slide, long bg, U.p_2 composer, Object changed) {
        composer.Z(1795361842);
        g0.n_2 modifier = g0.n_2.a;
        e1.a_2.d(androidx.compose.ui.res.PainterResources_androidKt.painterResource(slide.imageRes, composer, 0), slide.title,
                androidx.compose.foundation.layout.c_2.j(modifier, 160), null, C0.i_2.b, 1.0f, composer, 0);
        // Light backgrounds get black text, dark ones white.
        long textColor = android.graphics.Color.luminance(n0.v_2.argb(bg)) > 0.5f ? n0.v_2.b : n0.v_2.d;
        R.U1_2.b(slide.title, androidx.compose.foundation.layout.b_2.f(modifier, 16), textColor, 0L, S0.u_2.k_2, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressContent(slide, bg, changed instanceof Integer flags ? flags : 0);
        }
    }

    /** The Next button of step; it steps on through onStep, or from step 3 finishes with onDone. */
    public static final void StepControls(int step, Function1 onStep, Function0 onDone, long bg, U.p_2 composer, Object changed) {
        composer.Z(-260214430);
        composer.X(-260212545);
        boolean invalid = composer.d(step) | composer.h(onStep) | composer.h(onDone);
        Object cachedClick = composer.N();
        if (invalid || cachedClick == U.l_2.a) {
            cachedClick = new StepAction(step, onStep, onDone);
            composer.h0(cachedClick);
        }
        composer.q(false);
        R.Y0_2.b(cachedClick, androidx.compose.foundation.layout.b_2.f(g0.n_2.a, 16), true, null, null, null, null,
                c0.f_2.c(-1011355120, new NextButtonContent(step), composer), composer, 805306368, 124);
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallback(step, onStep, onDone, bg, changed instanceof Integer flags ? flags : 0);
        }
    }
}
