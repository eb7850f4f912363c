package playerscreen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.player.PlayerCallbacks;
import app.playback.util.MovieSeriesLambda;
import app.search.PlayerViewModel;
import app.ui.screens.MediaScreens;
import app.ui.screens2.ConditionalSectionContent;
import app.ui.screens2.SettingsLambdas;

import cards.PosterViews;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen (route "search"; the name says player, the screen searches): the query field
 * with its clear and search buttons, then while a search runs a spinner, its message (nothing found,
 * or the failure), and the posters it found, or before any search the newest posters.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static final void PlayerScreen(PlayerViewModel viewModel, J1.H_2 navController, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Z(-1548204177);
        // Each parameter gets a bit field: 4 or 2 for viewModel and 32 or 16 for navController, as
        // the composer sees it changed or not.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        // 19 keeps bits 0, 1 and 4. 18 means both parameters are unchanged with bit 0 clear, and
        // the body is then skipped when composer.E() allows it.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            U.T_2 empty = U.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CompositionLocalsKt.FocusManager focusManager = (CompositionLocalsKt.FocusManager) composer.k(CompositionLocalsKt.LocalFocusManager);
            // These are state reads during composition, so a change to any of them runs the screen
            // again.
            String query = viewModel.query.getValue();
            boolean loading = viewModel.loadingState.getValue().booleanValue();
            String message = viewModel.errorMessage.getValue();
            List posters = (List) viewModel.uiState.getValue();
            g0.n_2 modifier = g0.n_2.a;
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.q_2 materialized = g0.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16));
            composer.b0();
            // When composer.O is set the column node is created; otherwise the existing one is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, columnPolicy);
            U.d_2.U(E0.i_2.d, composer, localMap);
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                U.q_2.K(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, materialized);
            C.V_2 rowPolicy = C.T_2.a(C.i_2.a, g0.b_2.n, composer, 48);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocalMap = composer.m();
            // The row spans the full width, 1.0f.
            g0.q_2 rowMaterialized = g0.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, rowPolicy);
            U.d_2.U(E0.i_2.d, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                U.q_2.K(rowKeyHash, composer, rowKeyHash, E0.i_2.f);
            }
            U.d_2.U(E0.i_2.c, composer, rowMaterialized);
            androidx.compose.foundation.layout.a_2 rowScope = androidx.compose.foundation.layout.a_2.a;
            composer.X(-1548180412);
            // Remembered across compositions: rebuilt only when viewModel changes or nothing is
            // stored yet.
            boolean viewModelChanged = composer.h(viewModel);
            Object onValueChange = composer.N();
            // Typing stores the query; it empties the shown posters unless a search is running.
            if (viewModelChanged || onValueChange == empty) {
                onValueChange = new MovieSeriesLambda(6, viewModel);
                composer.h0(onValueChange);
            }
            composer.q(false);
            composer.X(-1548175530);
            // This one flag also guards both buttons, since they depend on the same two values.
            boolean searchChanged = composer.h(viewModel) | composer.h(focusManager);
            Object onSearch = composer.N();
            // The keyboard's action searches a non-empty query and lets the field go.
            if (searchChanged || onSearch == empty) {
                onSearch = new PlayerCallbacks(3, viewModel, focusManager);
                composer.h0(onSearch);
            }
            composer.q(false);
            R.G0.a(query, onValueChange, C.u_2.B(rowScope, modifier), false, null, SettingsLambdas.lambdaOne, null, new J.X_2(7, 119),
                    new J.W_2(onSearch, null, 62), true, 0, 0, null, null, composer, 1573296);
            composer.X(-1548163847);
            Object clearButton = composer.N();
            if (searchChanged || clearButton == empty) {
                clearButton = new ConditionalSectionContent(viewModel, focusManager, 1);
                composer.h0(clearButton);
            }
            Object searchButton = composer.N();
            if (searchChanged || searchButton == empty) {
                searchButton = new ConditionalSectionContent(viewModel, focusManager, 0);
                composer.h0(searchButton);
            }
            composer.q(false);
            // The clear button shows only while there is a query; the search button always.
            ((ConditionalSectionContent) clearButton).invoke(composer, Integer.valueOf(0));
            ((ConditionalSectionContent) searchButton).invoke(composer, Integer.valueOf(0));
            // Closes the row; the column stays open until after the posters.
            composer.q(true);
            composer.X(-1548152218);
            if (loading) {
                MediaScreens.ProgressRing(Integer.valueOf(0), composer);
            }
            composer.q(false);
            composer.X(-1548149461);
            if (message != null) {
                R.U1_2.b(message, androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, 12), ((R.J_2) composer.k(R.L_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, ((R.W1_2) composer.k(R.X1_2.a)).k_2, composer, 48, 0, 65528);
            }
            composer.q(false);
            // The posters are always composed, whether or not a spinner or message shows above
            // them.
            PosterViews.PosterList(posters, navController, context, composer, Integer.valueOf(0));
            composer.q(true);
        }
        composer.u();
    }
}
