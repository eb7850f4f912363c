/*
 * Draws the inside of an episode card from one Episode, a watched flag and three callbacks, all
 * set at construction. The episode's image string decides whether a clickable thumbnail appears,
 * its title is always shown, and its source list decides both the quality count line and the first
 * button. isWatched adds a badge over the thumbnail and a text label. Each callback is wrapped
 * once, stored through h0 and reused while the composer reports no change to what the wrapper
 * captures.
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtalia.app.data.model.Episode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeCardContent implements Function3 {
    public final Episode episode;
    /**
     * Receives the image string, not the Episode, because the thumbnail wraps this callback in
     * EpisodeClickAction kind 0.
     */
    public final Function1 onEpisodeClick;
    /**
     * Drives two things: the badge over the thumbnail, which exists only when the image string is
     * non-empty, and the Watched text line, which appears either way.
     */
    public final boolean isWatched;
    /**
     * Reachable only when the episode has at least one source, because its button is skipped for
     * an empty list.
     */
    public final Function0 onSourcesClick;
    /**
     * Its button is always drawn in the buttons row, whatever isWatched holds.
     */
    public final Function0 onWatchedClick;

    public EpisodeCardContent(
            Episode episode,
            Function1 onEpisodeClick,
            boolean isWatched,
            Function0 onSourcesClick,
            Function0 onWatchedClick
    ) {
        this.episode = episode;
        this.onEpisodeClick = onEpisodeClick;
        this.isWatched = isWatched;
        this.onSourcesClick = onSourcesClick;
        this.onWatchedClick = onWatchedClick;
    }

    // Card body: a row with the thumbnail (plus watched badge) and the text column, then a row of buttons.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        C.v_2 cardScope = (C.v_2)scope;
        U.p_2 composer = (U.p_2)composerObj;
        int flags = ((Number)changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bit 4 set and bit 0 clear, together with E() returning true, runs S() and emits nothing;
        // flags 16 meets the bit test, while 17 and 0 do not.
        if ((flags & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            g0.n_2 companion = g0.n_2.a;
            // Each layout node below repeats one sequence: get the policy, read P as its key and
            // m() as its locals, materialize the modifier, call b0(), call l(nodeFactory) when O
            // is true or k0() otherwise, then apply policy, locals, key and modifier through
            // U.d_2.U or U.q_2.K.
            g0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            C.b_2 columnArrangement = C.i_2.c;
            g0.g_2 columnAlignment = g0.b_2.p;
            C.t_2 columnPolicy = C.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.d_2.U(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.d_2.U(setLocals, composer, columnLocals);
            E0.h_2 setCompositeKey = E0.i_2.f;
            // The key is written only when O is true or N() differs from it, so an unchanged key
            // is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                U.q_2.K(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.d_2.U(setModifier, composer, columnMaterialized);

            g0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // gap, which is 12, serves as the row padding, the width of the spacer after the
            // thumbnail, the badge icon size and the first padding value of the buttons row;
            // changing it changes all four.
            float gap = 12;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(rowFill, gap);
            g0.h_2 rowAlignment = g0.b_2.n;
            C.V_2 rowPolicy = C.T_2.a(C.i_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, rowPolicy);
            U.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                U.q_2.K(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.U(setModifier, composer, rowMaterialized);
            C.W_2 rowScope = C.W_2.a;

            // This X is matched by the q(false) after the thumbnail block, so it runs whether or
            // not a thumbnail is drawn; in this method each X has such a q(false), and each b0()
            // node has its q(true), nested in order.
            composer.X(-947470748);
            Episode episode = this.episode;
            int imageLength = episode.getImage().length();
            U.T_2 empty = U.l_2.a;
            boolean isWatched = this.isWatched;
            // An empty image string skips the box, the badge and the 12 spacer, so the text column
            // comes straight after the start of the row.
            if (imageLength > 0) {
                C0.I_2 boxPolicy = C.n_2.e(g0.b_2.d, false);
                int boxKey = composer.P;
                U.j0_2 boxLocals = composer.m();
                g0.q_2 boxMaterialized = g0.a_2.c(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                U.d_2.U(setMeasurePolicy, composer, boxPolicy);
                U.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), boxKey)) {
                    U.q_2.K(boxKey, composer, boxKey, setCompositeKey);
                }
                U.d_2.U(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The request builder gets the image string before b() and a(); it is not stored
                // through h0, so a new builder is made each time this branch runs.
                e2.h_2 builder = new e2.h_2((Context)composer.k(AndroidCompositionLocals_androidKt.b));
                builder.c = episode.getImage();
                builder.b();
                U1.s_2 painter = U1.u_2.f(builder.a(), composer);
                String imageTitle = episode.getTitle();
                g0.q_2 imageModifier = e1.a_2.w(androidx.compose.foundation.layout.c_2.j(companion, 60), I.e_2.a(8));
                composer.X(-1917826602);
                Function1 onEpisodeClick = this.onEpisodeClick;
                // The bitwise | checks both the callback and the episode; a new episode with the
                // same callback still produces a new click action.
                boolean clickChanged = composer.f(onEpisodeClick) | composer.h(episode);
                Object clickRemembered = composer.N();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new EpisodeClickAction(onEpisodeClick, episode, 0);
                    composer.h0(clickRemembered);
                }
                Function0 imageClick = (Function0)clickRemembered;
                composer.q(false);
                e1.a_2.d(
                        painter,
                        imageTitle,
                        androidx.compose.foundation.a_2.e(imageModifier, false, null, imageClick, 7),
                        null,
                        C0.i_2.a,
                        0.0F,
                        composer,
                        24576
                );
                composer.X(-1917818558);
                // The badge sits inside the thumbnail box, so a watched episode with no image
                // shows only the text label.
                if (isWatched) {
                    g0.q_2 badgeAligned = boxScope.a(androidx.compose.foundation.layout.c_2.j(companion, 20), g0.b_2.f);
                    U.T0_2 colorSchemeLocal = R.L_2.a;
                    // The badge background uses field a of the color scheme read from R.L_2.a, and
                    // the icon below uses field b of the same scheme.
                    g0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                            badgeAligned,
                            ((R.J_2)composer.k(colorSchemeLocal)).a,
                            I.e_2.a(10)
                    );
                    C0.I_2 badgePolicy = C.n_2.e(g0.b_2.h, false);
                    int badgeKey = composer.P;
                    U.j0_2 badgeLocals = composer.m();
                    g0.q_2 badgeMaterialized = g0.a_2.c(composer, badgeModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    U.d_2.U(setMeasurePolicy, composer, badgePolicy);
                    U.d_2.U(setLocals, composer, badgeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), badgeKey)) {
                        U.q_2.K(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    U.d_2.U(setModifier, composer, badgeMaterialized);
                    t0.e_2 badgeIcon = a.a_2.C();
                    long iconTint = ((R.J_2)composer.k(colorSchemeLocal)).b;
                    R.Y_2.a(
                            badgeIcon,
                            "Watched",
                            androidx.compose.foundation.layout.c_2.j(companion, gap),
                            iconTint,
                            composer,
                            432,
                            0
                    );
                    composer.q(true);
                }
                // q(false) ends the badge check and q(true) then ends the thumbnail box, in
                // reverse order of the box's b0() and the X that followed it.
                composer.q(false);

                composer.q(true);

                // Spacer of width 12 between the thumbnail and the text, emitted only when a
                // thumbnail is drawn.
                C.c_2.a(
                        composer,
                        androidx.compose.foundation.layout.c_2.n(companion, gap)
                );
            }
            composer.q(false);

            g0.q_2 textColumnModifier = C.u_2.B(rowScope, companion);
            C.t_2 textColumnPolicy = C.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKey = composer.P;
            U.j0_2 textColumnLocals = composer.m();
            g0.q_2 textColumnMaterialized = g0.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, textColumnPolicy);
            U.d_2.U(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), textColumnKey)) {
                U.q_2.K(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            U.d_2.U(setModifier, composer, textColumnMaterialized);
            String title = episode.getTitle();
            U.T0_2 typographyLocal = X1_2.a;
            // The title uses typography style h, weight S0.u_2.k_2 and scheme color q; the two
            // label lines below use style l and color a.
            N0.K_2 titleStyle = ((W1_2)composer.k(typographyLocal)).h;
            S0.u_2 titleWeight = S0.u_2.k_2;
            U.T0_2 colorSchemeLocal = R.L_2.a;
            U1_2.b(
                    title,
                    null,
                    ((R.J_2)composer.k(colorSchemeLocal)).q,
                    0L,
                    titleWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65498
            );

            composer.X(-1917766748);
            // Shown only for more than one source: three sources give "3 qualities available",
            // while a single source gives no line but still gets the PlayButtonSlot button.
            if (episode.getSources().size() > 1) {
                String qualitiesText = episode.getSources().size() + " qualities available";
                N0.K_2 labelStyle = ((W1_2)composer.k(typographyLocal)).l;
                U1_2.b(
                        qualitiesText,
                        null,
                        ((R.J_2)composer.k(colorSchemeLocal)).a,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530
                );
            }
            composer.q(false);

            composer.X(-1917753363);
            // Same flag as the badge, so a watched card with a thumbnail shows both the badge and
            // this label.
            if (isWatched) {
                N0.K_2 watchedStyle = ((W1_2)composer.k(typographyLocal)).l;
                U1_2.b(
                        "Watched",
                        null,
                        ((R.J_2)composer.k(colorSchemeLocal)).a,
                        0L,
                        S0.u_2.j,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        watchedStyle,
                        composer,
                        196614,
                        0,
                        65498
                );
            }
            composer.q(false);

            // Ends the text column, then the first row.
            composer.q(true);
            composer.q(true);

            g0.q_2 buttonsFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float smallGap = 8;
            // The buttons row takes gap 12 and smallGap 8 as its two padding values.
            g0.q_2 buttonsModifier = androidx.compose.foundation.layout.b_2.g(buttonsFill, gap, smallGap);
            C.V_2 buttonsPolicy = C.T_2.a(C.i_2.b, g0.b_2.m, composer, 6);
            int buttonsKey = composer.P;
            U.j0_2 buttonsLocals = composer.m();
            g0.q_2 buttonsMaterialized = g0.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, buttonsPolicy);
            U.d_2.U(setLocals, composer, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonsKey)) {
                U.q_2.K(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            U.d_2.U(setModifier, composer, buttonsMaterialized);
            composer.X(-947355134);
            // With no sources this button is skipped, but the 8 spacer after it is still emitted,
            // so the watched button is preceded by that spacer alone.
            if (!episode.getSources().isEmpty()) {
                composer.X(-947352435);
                Function0 onSourcesClick = this.onSourcesClick;
                boolean sourcesChanged = composer.f(onSourcesClick);
                Object sourcesLocal = composer.N();
                if (sourcesChanged || sourcesLocal == empty) {
                    // The sources and watched callbacks are wrapped in ActionWrapper with codes 6
                    // and 7; each wrapper is rebuilt only when composer.f sees its callback change
                    // or N() returns the marker.
                    sourcesLocal = new ActionWrapper(onSourcesClick, 6);
                    composer.h0(sourcesLocal);
                }
                Function0 sourcesAction = (Function0)sourcesLocal;
                composer.q(false);
                R.Y0_2.d(
                        sourcesAction,
                        androidx.compose.foundation.layout.c_2.j(companion, 36),
                        false,
                        null,
                        ComposableSlots.PlayButtonSlot,
                        composer,
                        196656,
                        28
                );
            }
            composer.q(false);
            C.c_2.a(
                    composer,
                    androidx.compose.foundation.layout.c_2.n(companion, smallGap)
            );
            composer.X(-947331191);
            Function0 onWatchedClick = this.onWatchedClick;
            boolean watchedChanged = composer.f(onWatchedClick);
            Object watchedLocal = composer.N();
            if (watchedChanged || watchedLocal == empty) {
                watchedLocal = new ActionWrapper(onWatchedClick, 7);
                composer.h0(watchedLocal);
            }
            Function0 watchedAction = (Function0)watchedLocal;
            composer.q(false);
            // Always drawn, with ComposableSlots.DownloadButtonSlot as its content.
            R.Y0_2.d(
                    watchedAction,
                    androidx.compose.foundation.layout.c_2.j(companion, 36),
                    false,
                    null,
                    ComposableSlots.DownloadButtonSlot,
                    composer,
                    196656,
                    28
            );
            // Ends the buttons row, then the outer column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
