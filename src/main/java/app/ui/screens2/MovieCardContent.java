/*
 * Draws the content of a movie card inside a Card scope, with kind choosing between two layouts.
 * The default branch lays out an outer column holding a box with the poster image and a rating
 * badge, then a details column with title, year and joined genre names. The badge's content is a
 * second MovieCardContent for the same movie with kind 0, passed through c0.f_2.c. Both branches
 * take the card scope, the composer and an int of flags as the three invoke arguments and return
 * Unit.INSTANCE.
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Movie;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MovieCardContent implements Function3 {
    /**
     * 0 selects the rating row; any other value selects the full card body.
     */
    public final int kind;
    /**
     * Kind 0 reads only getImdb; the default branch reads image, title, year and genres and hands
     * the same instance to the nested badge.
     */
    public final Movie movie;

    public MovieCardContent(Movie movie, int i) {
        this.kind = i;
        this.movie = movie;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Movie movie = this.movie;
        g0.n_2 modifier = g0.n_2.a;
        switch (this.kind) {
            case 0:
                // Rating badge: star icon followed by the IMDb score
                C.v_2 cardScope = (C.v_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Example: changed = 16 gives 16 & 17 = 16, so drawing then depends on
                // composer.E(), and a true result sends control to composer.S() instead; changed =
                // 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.E()) {
                    // One value feeds both the last argument of b_2.g on the row and the width
                    // passed to c_2.n between icon and text, so changing it moves both.
                    float gap = 4;
                    g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 8, gap);
                    g0.h_2 verticalAlignment = g0.b_2.n;
                    C.V_2 rowPolicy = C.T_2.a(C.i_2.a, verticalAlignment, composer, 48);
                    // The key, locals and materialized modifier are read before composer.b0() and
                    // applied after the composer.O branch by the U.d_2.U setters and, when needed,
                    // U.q_2.K.
                    int rowKey = composer.P;
                    U.j0_2 rowLocals = composer.m();
                    g0.q_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    // composer.O picks between l(nodeFactory) and k0(); when it is true the
                    // composite key below is also written without comparing it to composer.N().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer, rowPolicy);
                    U.d_2.U(E0.i_2.d, composer, rowLocals);
                    E0.h_2 setCompositeKey = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                        U.q_2.K(rowKey, composer, rowKey, setCompositeKey);
                    }
                    U.d_2.U(E0.i_2.c, composer, rowMaterialized);
                    t0.e_2 icon = R2.a_2.x();
                    long iconColor = n0.v_2.h;
                    R.Y_2.a(icon, "Rating", androidx.compose.foundation.layout.c_2.j(modifier, 16), iconColor, composer, 3504, 0);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    // Formats with the default locale and one decimal place: 8 becomes "8.0" and
                    // 6.84 becomes "6.8", while locales with a decimal comma print "6,8".
                    String str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(movie.getImdb())}, 1));
                    N0.K_2 ratingStyle = ((W1_2) composer.k(X1_2.a)).l;
                    U1_2.b(str, null, n0.v_2.d, 0L, S0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 196992, 0, 65498);
                    // Matches the b0() above; throughout this class each b0() is closed by a
                    // q(true) and each X(...) by a q(false), and the pairs are nested, so adding
                    // or dropping one side unbalances every group after it.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Movie card: poster image with rating badge, then title, year and genres
                C.v_2 cardScope2 = (C.v_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.E()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer column starts from c_2.c with 12 passed to b_2.f; the box, spacers
                    // and details column below all sit inside it.
                    float padding = 12;
                    g0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                    C.b_2 verticalArrangement = C.i_2.c;
                    g0.g_2 horizontalAlignment = g0.b_2.p;
                    C.t_2 columnPolicy = C.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int columnKey = composer2.P;
                    U.j0_2 columnLocals = composer2.m();
                    g0.q_2 columnMaterialized = g0.a_2.c(composer2, columnModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    U.d_2.U(setMeasurePolicy, composer2, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    U.d_2.U(setLocals, composer2, columnLocals);
                    E0.h_2 setCompositeKey = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), columnKey)) {
                        U.q_2.K(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    U.d_2.U(setModifier, composer2, columnMaterialized);
                    C0.I_2 boxPolicy = C.n_2.e(g0.b_2.d, false);
                    int boxKey = composer2.P;
                    U.j0_2 boxLocals = composer2.m();
                    g0.q_2 boxMaterialized = g0.a_2.c(composer2, modifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, boxPolicy);
                    U.d_2.U(setLocals, composer2, boxLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), boxKey)) {
                        U.q_2.K(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer2, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The request takes the Context read through
                    // composer.k(AndroidCompositionLocals_androidKt.b) and the movie's image value
                    // in field c before a() builds what U1.u_2.f turns into the painter.
                    e2.h_2 imageRequest = new e2.h_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                    imageRequest.c = movie.getImage();
                    imageRequest.b();
                    U1.s_2 painter = U1.u_2.f(imageRequest.a(), composer2);
                    String title = movie.getTitle();
                    g0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 180);
                    // 8 is used both for the image's shape through I.e_2.a and as the badge's
                    // b_2.f argument, so the two stay in step.
                    float cornerRadius = 8;
                    e1.a_2.d(painter, title, e1.a_2.w(imageModifier, I.e_2.a(cornerRadius)), null, C0.i_2.a, 0.0F, composer2, 24576);
                    g0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, g0.b_2.f), cornerRadius);
                    float badgeRadius = 50;
                    // The badge's content is MovieCardContent(movie, 0) under group key
                    // -377643977, which is the kind 0 branch of this same class, and its shape is
                    // built from a radius of 50.
                    R.Y0_2.c(badgeModifier, I.e_2.a(badgeRadius), R.Y0_2.f(n0.v_2.b(n0.v_2.b, 0.7F), composer2, 6), null, c0.f_2.c(-377643977, new MovieCardContent(movie, 0), composer2), composer2, 196608, 24);
                    // Closes the box before the spacer, so the spacer and details column follow
                    // the box inside the outer column.
                    composer2.q(true);
                    // 12 separates the box from the details column; the 4 and 8 below separate
                    // title from year and year from genres.
                    C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    g0.q_2 detailsModifier = C.u_2.C(modifier);
                    C.t_2 detailsPolicy = C.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int detailsKey = composer2.P;
                    U.j0_2 detailsLocals = composer2.m();
                    g0.q_2 detailsMaterialized = g0.a_2.c(composer2, detailsModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, detailsPolicy);
                    U.d_2.U(setLocals, composer2, detailsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), detailsKey)) {
                        U.q_2.K(detailsKey, composer2, detailsKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer2, detailsMaterialized);
                    String title2 = movie.getTitle();
                    U.T0_2 typographyLocal = X1_2.a;
                    N0.K_2 titleStyle = ((W1_2) composer2.k(typographyLocal)).h;
                    S0.u_2 titleWeight = S0.u_2.k_2;
                    U.T0_2 colorSchemeLocal = R.L_2.a;
                    U1_2.b(title2, null, ((R.J_2) composer2.k(colorSchemeLocal)).q, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 196608, 3120, 55258);
                    C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    // The year is printed through String.valueOf with no formatting, so 1999 gives
                    // "1999".
                    String strValueOf = String.valueOf(movie.getYear());
                    N0.K_2 yearStyle = ((W1_2) composer2.k(typographyLocal)).l;
                    U1_2.b(strValueOf, null, ((R.J_2) composer2.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle, composer2, 0, 0, 65530);
                    C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // This group opens whether or not genres exist and closes after the if, so the
                    // group structure is the same in both cases.
                    composer2.X(871280930);
                    if (!movie.getGenres().isEmpty()) {
                        List<Genre> genres = movie.getGenres();
                        composer2.X(871284441);
                        Object rememberedValue = composer2.N();
                        // Built only when composer.N() returns the U.l_2.a marker, then stored
                        // with h0; no input is compared, so the same U1.d_2(17) instance serves
                        // every later pass.
                        if (rememberedValue == U.l_2.a) {
                            rememberedValue = new U1.d_2(17);
                            composer2.h0(rememberedValue);
                        }
                        Function1 genreLabel = (Function1) rememberedValue;
                        composer2.q(false);
                        // Kotlin's joinToString with ", " between items, no prefix or postfix and
                        // limit -1, so "..." never appears; three genres give "a, b, c", where
                        // each part is genreLabel's result for that genre.
                        String genreText = CollectionsKt.joinToString(genres, ", ", "", "", -1, "...", genreLabel);
                        N0.K_2 genreStyle = ((W1_2) composer2.k(typographyLocal)).l;
                        U1_2.b(genreText, null, ((R.J_2) composer2.k(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, genreStyle, composer2, 0, 3120, 55290);
                    }
                    composer2.q(false);
                    // These two q(true) calls close the details column and then the outer column,
                    // matching the b0() calls that opened them.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
