package detailscreen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigationAction;
import app.playback.util.MovieSeriesLambda;
import app.ui.screens2.ItemLambdas;
import app.ui.screens2.LoadMovieFromFile;

import com.galtalia.app.data.model.Movie;

import f2.SourceItemsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level composables of the detail routes.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * single_movie/{movieId}: the movie the list click saved (movie_<id>.json). Until the file is
     * read, and when there is none, the screen shows a back button over a progress ring.
     */
    public static final void SingleMovieScreen(int movieId, J1.H_2 navController, U.p_2 composer, int changed) {
        composer.Z(-1826040517);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1826038150);
        Object cachedMovie = composer.N();
        if (cachedMovie == U.l_2.a) {
            // Starts as null. The loader fills it once the file is read, and until then null keeps
            // the spinner showing.
            cachedMovie = U.d_2.M(null, U.T_2.i);
            composer.h0(cachedMovie);
        }
        U.Z_2 movieState = (U.Z_2) cachedMovie;
        composer.q(false);
        Integer movieKey = movieId;
        composer.X(-1826033929);
        // Another id (or context) reads its own file.
        boolean loaderChanged = composer.h(context) | composer.d(movieId);
        Object cachedLoader = composer.N();
        if (loaderChanged || cachedLoader == U.l_2.a) {
            // The loader receives the state itself, not its value, and writes the movie into it.
            cachedLoader = new LoadMovieFromFile(context, movieId, movieState, null);
            composer.h0(cachedLoader);
        }
        composer.q(false);
        // The effect is keyed on the movie id alone, so a new movieId restarts the read.
        U.d_2.e((Function2) cachedLoader, composer, movieKey);
        composer.X(-1826027765);
        boolean hostChanged = composer.h(navController);
        Object cachedBack = composer.N();
        if (hostChanged || cachedBack == U.l_2.a) {
            // The same onBack serves the loading screen's button and the movie body below.
            cachedBack = new NavigationAction(navController, 5);
            composer.h0(cachedBack);
        }
        Function0 onBack = (Function0) cachedBack;
        composer.q(false);
        Movie movie = (Movie) movieState.getValue();
        g0.n_2 modifier = g0.n_2.a;
        // Both "not read yet" and "no file" land here, so a missing file shows only back and the
        // ring, never an error.
        if (movie == null) {
            composer.X(-1826021302);
            composer.b0();
            composer.l(E0.i_2.b);
            U.d_2.U(E0.i_2.e, composer, C.n_2.e(g0.b_2.h, false));
            U.d_2.U(E0.i_2.d, composer, composer.m());
            U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c));
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            R.Y0_2.d(onBack, boxScope.a(androidx.compose.foundation.layout.b_2.f(modifier, 16), g0.b_2.d), false, null,
                    ItemLambdas.lambdaSeriesRating, composer, 196608, 28);
            material.ProgressIndicators.circularProgress(0.0f, boxScope.a(modifier, g0.b_2.h), 0L, 4, 0L, 0, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1826005871);
            composer.X(-1826003347);
            boolean contextChanged = composer.h(context);
            Object cachedPlay = composer.N();
            // Rebuilt when the context changes so the player is started from the current one.
            if (contextChanged || cachedPlay == U.l_2.a) {
                // Play of a source starts VideoPlayerActivity with its url.
                cachedPlay = new MovieSeriesLambda(8, context);
                composer.h0(cachedPlay);
            }
            composer.q(false);
            // The remembered onBack is passed on as well, because the body's country link takes
            // its navigator from it when it is a NavigationAction.
            SourceItemsKt.addMovie(movie, onBack, (Function1) cachedPlay, modifier, composer, 0);
            composer.q(false);
        }
        composer.u();
    }

    /**
     * about: the title, the app's name and a row per contact address the app is given (the
     * strings contact_email and contact_website; empty ones show no row). The back button pops
     * the route.
     */
    public static final void AboutScreen(navhost.ListHost navController, U.p_2 composer, int changed) {
        composer.Z(1093650415);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(1093652302);
        boolean hostChanged = composer.h(navController);
        Object cachedBack = composer.N();
        if (hostChanged || cachedBack == U.l_2.a) {
            // The back action is rebuilt for a new navController so it always pops the current
            // one.
            cachedBack = new NavigationAction((J1.ListHost) navController, 1);
            composer.h0(cachedBack);
        }
        Function0 onBack = (Function0) cachedBack;
        composer.q(false);
        g0.n_2 modifier = g0.n_2.a;
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16)));
        R.Y0_2.d(onBack, null, false, null, c0.f_2.c(-1130402146, app.ui.screens2.ScreenContentKind.BackIcon, composer), composer, 196608, 28);
        N0.K_2 titleStyle = ((R.W1_2) composer.k(R.X1_2.a)).e;
        R.U1_2.b(a.a_2.c0(com.galtalia.app.R.string.about, composer), androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        R.U1_2.b(context.getString(com.galtalia.app.R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((R.W1_2) composer.k(R.X1_2.a)).h, composer, 0, 0, 65532);
        // An address left empty in the strings hides its row; the two rows are independent of each
        // other.
        String email = context.getString(com.galtalia.app.R.string.contact_email);
        String website = context.getString(com.galtalia.app.R.string.contact_website);
        composer.X(1093688911);
        // Only the email row passes true, which makes a tap open it as a mailto: address.
        if (!email.isEmpty()) {
            ContactRow("Email", email, true, composer, 6);
        }
        composer.q(false);
        composer.X(1093692270);
        if (!website.isEmpty()) {
            ContactRow("Website", website, false, composer, 6);
        }
        composer.q(false);
        composer.q(true);
        composer.u();
    }

    /**
     * One contact: tapping the row opens the address (a mailto: address in the mail app, otherwise
     * as a link), its Copy button puts it on the clipboard as "<label> Address".
     */
    public static final void ContactRow(String label, String address, boolean email, U.p_2 composer, int changed) {
        composer.Z(-1721139861);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1721137203);
        // Any change of context, address or the email flag rebuilds the open action, so a tap
        // never opens an old address.
        boolean inputsChanged = composer.h(context) | composer.f(address) | composer.g(email);
        Object cachedOpen = composer.N();
        if (inputsChanged || cachedOpen == U.l_2.a) {
            cachedOpen = new app.theme.ActionRunner(context, address, email);
            composer.h0(cachedOpen);
        }
        Function0 onOpen = (Function0) cachedOpen;
        // The copy action is keyed on label as well, because the copied text includes it while the
        // open action does not use it.
        Object cachedCopy = U.q_2.z(composer, false, -1721131642);
        if (composer.h(context) | composer.f(label) | composer.f(address) || cachedCopy == U.l_2.a) {
            cachedCopy = new app.actions.ItemActionHandler(context, label, address, 1);
            composer.h0(cachedCopy);
        }
        composer.q(false);
        g0.n_2 modifier = g0.n_2.a;
        // The whole row is the tap target, across its full width.
        g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                false, null, onOpen, 7), 0.0F, 8, 1);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, rowModifier));
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.k0();
        }
        U.d_2.U(E0.i_2.e, composer, C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0));
        U.d_2.U(E0.i_2.d, composer, composer.m());
        U.d_2.U(E0.i_2.c, composer, g0.a_2.c(composer, C.u_2.B(C.W_2.a, modifier)));
        R.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((R.W1_2) composer.k(R.X1_2.a)).j, composer, 0, 0, 65532);
        R.U1_2.b(address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((R.W1_2) composer.k(R.X1_2.a)).l, composer, 0, 0, 65532);
        composer.q(true);
        // Copy is a separate button, so copying does not also trigger the row's open action.
        R.Y0_2.e(cachedCopy, null, false, null, null, null, c0.f_2.c(1570253010, app.ui.screens2.AboutLambdas.CopyLabel, composer), composer, 805306368, 510);
        composer.q(true);
        composer.u();
    }
}
