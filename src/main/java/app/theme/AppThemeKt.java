/*
 * Provides the AppTheme composable, which turns ThemeSettings and FontSettings into a color scheme
 * and a typography and passes both, with the content, to a0_2.a. The dark flag comes from
 * themeMode, and only SYSTEM reads the night bits of the configuration. The font family comes from
 * Utils.fontFamilyFor. The scheme comes from platform dynamic colors when the primary color
 * matches ColorSwatches.seedColor on API 31 or later, from the static schemes below API 31, and is
 * otherwise built around the chosen primary color. Outside edit mode an ActionRunner built from
 * view, scheme and dark flag is passed to d_2.g.
 */
package app.theme;

import N0.K_2;

import R.I_2;
import R.J_2;
import R.L_2;
import R.V1_2;
import R.W1_2;
import R.Y0_2;
import R.a0_2;

import S0.j_2;
import S0.u_2;

import U.T0_2;
import U.d_2;
import U.l_2;
import U.o0_2;
import U.p_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.support.v4.media.session.b_2;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.Utils;

import com.galtalia.app.data.model.FontSettings;

import n0.N_2;
import n0.v_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public abstract class AppThemeKt {
    /**
     * Built once in the static block from ThemeColors, and used only when the primary color
     * matches the seed color and the device is below API 31.
     */
    public static final J_2 lightColorScheme;
    /**
     * Dark counterpart of lightColorScheme, chosen under the same conditions when the dark flag is
     * set.
     */
    public static final J_2 darkColorScheme;

    /**
     * themeSettings.themeMode must be LIGHT, DARK or SYSTEM, or NoWhenBranchMatchedException is
     * thrown. themeSettings and fontSettings are dereferenced without checks, so both must be
     * non-null.
     */
    public static final void AppTheme(final ThemeSettings themeSettings, final FontSettings fontSettings, final c0.a_2 content, p_2 composer, final int $changed) {
        composer.Z(967507884);
        // The body is skipped only when the combined value masked with 147 equals 146 and
        // composer.E() is true, which needs bit 0 clear and bits 1, 4 and 7 set. Example: both f
        // calls false give 2|16 = 18; with $changed = 128 that becomes 146, so E() decides; with
        // $changed = 0 the value stays 18 and the body runs.
        if ((((composer.f(themeSettings) ? 4 : 2) | $changed | (composer.f(fontSettings) ? 32 : 16)) & 147) != 146 || !composer.E()) {
            composer.U();
            if ((($changed & 1) != 0) && !composer.C()) {
                composer.S();
            }
            composer.r();
            final T0_2 localContext;
            // The same context local is read again for dynamic colors, so it is kept in
            // localContext.
            final Context context = (Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b);
            final ThemeMode themeMode = themeSettings.themeMode;
            // Each X call with a fixed key is matched by a later q(false); keep them paired when
            // editing the branches between them.
            composer.X(319905752);
            final boolean isDarkSystem1;
            if (themeMode != ThemeMode.LIGHT) {
                if (themeMode == ThemeMode.DARK) {
                    isDarkSystem1 = true;
                } else if (themeMode == ThemeMode.SYSTEM) {
                    // uiMode & 48 keeps the night bits (Configuration.UI_MODE_NIGHT_MASK), and 32
                    // is UI_MODE_NIGHT_YES, so only an explicit night mode counts as dark and an
                    // undefined night setting gives light.
                    isDarkSystem1 = ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) != false;
                } else {
                    // Reached only if ThemeMode holds a constant not handled here.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                isDarkSystem1 = false;
            }
            composer.q(false);
            // May be null, in which case every typography style below falls back to j_2.d.
            final j_2 family = Utils.fontFamilyFor(context, fontSettings.getFontType());
            composer.X(319917455);
            final J_2 colorScheme;
            // Uses the same v_2.c check that ThemeSettings.equals applies to colors. A match
            // selects platform or prebuilt colors, and any other primary builds a custom scheme.
            if (v_2.c(themeSettings.primaryColor, ColorSwatches.seedColor)) {
                // The android.R.color.system_* colors exist only from API 31, so older devices get
                // the static schemes.
                if (Build.VERSION.SDK_INT >= 31) {
                    final Context context2 = (Context) composer.k(localContext);
                    final I_2 dynamicColorScheme = I_2.a;
                    if (isDarkSystem1) {
                        // From API 34 each role is read from its named system resource. Arguments
                        // are positional: the fifth, 21st and 22nd take the light-theme primary,
                        // surface and on-surface, and the 25th is fixed at 0L, so reordering moves
                        // colors into other roles.
                        if (Build.VERSION.SDK_INT >= 34) {
                            colorScheme = L_2.c(dynamicColorScheme.a(context2, android.R.color.system_primary_dark), dynamicColorScheme.a(context2, android.R.color.system_on_primary_dark), dynamicColorScheme.a(context2, android.R.color.system_primary_container_dark), dynamicColorScheme.a(context2, android.R.color.system_on_primary_container_dark), dynamicColorScheme.a(context2, android.R.color.system_primary_light), dynamicColorScheme.a(context2, android.R.color.system_secondary_dark), dynamicColorScheme.a(context2, android.R.color.system_on_secondary_dark), dynamicColorScheme.a(context2, android.R.color.system_secondary_container_dark), dynamicColorScheme.a(context2, android.R.color.system_on_secondary_container_dark), dynamicColorScheme.a(context2, android.R.color.system_tertiary_dark), dynamicColorScheme.a(context2, android.R.color.system_on_tertiary_dark), dynamicColorScheme.a(context2, android.R.color.system_tertiary_container_dark), dynamicColorScheme.a(context2, android.R.color.system_on_tertiary_container_dark), dynamicColorScheme.a(context2, android.R.color.system_background_dark), dynamicColorScheme.a(context2, android.R.color.system_on_background_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_dark), dynamicColorScheme.a(context2, android.R.color.system_on_surface_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_variant_dark), dynamicColorScheme.a(context2, android.R.color.system_on_surface_variant_dark), dynamicColorScheme.a(context2, android.R.color.system_primary_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_light), dynamicColorScheme.a(context2, android.R.color.system_on_surface_light), dynamicColorScheme.a(context2, android.R.color.system_outline_dark), dynamicColorScheme.a(context2, android.R.color.system_outline_variant_dark), 0L, dynamicColorScheme.a(context2, android.R.color.system_surface_bright_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_container_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_container_high_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_container_highest_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_container_low_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_container_lowest_dark), dynamicColorScheme.a(context2, android.R.color.system_surface_dim_dark), 331350016, 0);
                        } else {
                            // API 31 to 33 instead take fields of the V1_2 from Y0_2.h. The
                            // background and surface slots (14 and 16) both get s, and their
                            // on-colors (15 and 17) both get g, matching the positions in the API
                            // 34 call.
                            final V1_2 dynamicDarkColorScheme = Y0_2.h(context2);
                            colorScheme = L_2.c(dynamicDarkColorScheme.x, dynamicDarkColorScheme.A, dynamicDarkColorScheme.z, dynamicDarkColorScheme.w, dynamicDarkColorScheme.y, dynamicDarkColorScheme.E, dynamicDarkColorScheme.H, dynamicDarkColorScheme.G, dynamicDarkColorScheme.D, dynamicDarkColorScheme.L, dynamicDarkColorScheme.O, dynamicDarkColorScheme.N, dynamicDarkColorScheme.K, dynamicDarkColorScheme.s, dynamicDarkColorScheme.g, dynamicDarkColorScheme.s, dynamicDarkColorScheme.g, dynamicDarkColorScheme.l, dynamicDarkColorScheme.i, dynamicDarkColorScheme.x, dynamicDarkColorScheme.g, dynamicDarkColorScheme.o, dynamicDarkColorScheme.j, dynamicDarkColorScheme.l, dynamicDarkColorScheme.u, dynamicDarkColorScheme.m, dynamicDarkColorScheme.q, dynamicDarkColorScheme.p, dynamicDarkColorScheme.n, dynamicDarkColorScheme.r, dynamicDarkColorScheme.t, dynamicDarkColorScheme.s, 62914560, 0);
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        // Light mirror of the API 34 dark call: the fifth, 21st and 22nd slots
                        // take the dark primary, surface and on-surface resources.
                        colorScheme = L_2.f(dynamicColorScheme.a(context2, android.R.color.system_primary_light), dynamicColorScheme.a(context2, android.R.color.system_on_primary_light), dynamicColorScheme.a(context2, android.R.color.system_primary_container_light), dynamicColorScheme.a(context2, android.R.color.system_on_primary_container_light), dynamicColorScheme.a(context2, android.R.color.system_primary_dark), dynamicColorScheme.a(context2, android.R.color.system_secondary_light), dynamicColorScheme.a(context2, android.R.color.system_on_secondary_light), dynamicColorScheme.a(context2, android.R.color.system_secondary_container_light), dynamicColorScheme.a(context2, android.R.color.system_on_secondary_container_light), dynamicColorScheme.a(context2, android.R.color.system_tertiary_light), dynamicColorScheme.a(context2, android.R.color.system_on_tertiary_light), dynamicColorScheme.a(context2, android.R.color.system_tertiary_container_light), dynamicColorScheme.a(context2, android.R.color.system_on_tertiary_container_light), dynamicColorScheme.a(context2, android.R.color.system_background_light), dynamicColorScheme.a(context2, android.R.color.system_on_background_light), dynamicColorScheme.a(context2, android.R.color.system_surface_light), dynamicColorScheme.a(context2, android.R.color.system_on_surface_light), dynamicColorScheme.a(context2, android.R.color.system_surface_variant_light), dynamicColorScheme.a(context2, android.R.color.system_on_surface_variant_light), dynamicColorScheme.a(context2, android.R.color.system_primary_light), dynamicColorScheme.a(context2, android.R.color.system_surface_dark), dynamicColorScheme.a(context2, android.R.color.system_on_surface_dark), dynamicColorScheme.a(context2, android.R.color.system_outline_light), dynamicColorScheme.a(context2, android.R.color.system_outline_variant_light), 0L, dynamicColorScheme.a(context2, android.R.color.system_surface_bright_light), dynamicColorScheme.a(context2, android.R.color.system_surface_container_light), dynamicColorScheme.a(context2, android.R.color.system_surface_container_high_light), dynamicColorScheme.a(context2, android.R.color.system_surface_container_highest_light), dynamicColorScheme.a(context2, android.R.color.system_surface_container_low_light), dynamicColorScheme.a(context2, android.R.color.system_surface_container_lowest_light), dynamicColorScheme.a(context2, android.R.color.system_surface_dim_light), 331350016, 0);
                    } else {
                        // Here the background and surface slots (14 and 16) both take b, and their
                        // on-colors take r.
                        final V1_2 dynamicLightColorScheme = Y0_2.h(context2);
                        colorScheme = L_2.f(dynamicLightColorScheme.y, dynamicLightColorScheme.v, dynamicLightColorScheme.w, dynamicLightColorScheme.B, dynamicLightColorScheme.x, dynamicLightColorScheme.F, dynamicLightColorScheme.C, dynamicLightColorScheme.D, dynamicLightColorScheme.I, dynamicLightColorScheme.M, dynamicLightColorScheme.J, dynamicLightColorScheme.K, dynamicLightColorScheme.P, dynamicLightColorScheme.b, dynamicLightColorScheme.r, dynamicLightColorScheme.b, dynamicLightColorScheme.r, dynamicLightColorScheme.g, dynamicLightColorScheme.l, dynamicLightColorScheme.y, dynamicLightColorScheme.o, dynamicLightColorScheme.d, dynamicLightColorScheme.k, dynamicLightColorScheme.i, dynamicLightColorScheme.u, dynamicLightColorScheme.b, dynamicLightColorScheme.e, dynamicLightColorScheme.f, dynamicLightColorScheme.g, dynamicLightColorScheme.c, dynamicLightColorScheme.a, dynamicLightColorScheme.h, 62914560, 0);
                    }
                } else {
                    // Below API 31 the seed color simply selects the prebuilt schemes.
                    colorScheme = (isDarkSystem1 ? darkColorScheme : lightColorScheme);
                }
            } else {
                // Custom color: primary and secondary both take primaryColor, and tertiary comes
                // from ThemeColors. Every other value equals the matching static scheme, so
                // relative to the built-in look only the primary and secondary roles change.
                colorScheme = (isDarkSystem1 ? L_2.c(themeSettings.primaryColor, v_2.d, 0, 0, 0, themeSettings.primaryColor, v_2.d, 0, 0, ThemeColors.DARK_TERTIARY, v_2.d, 0, 0, N_2.d(4279374354L), v_2.d, N_2.d(4280163870L), v_2.d, N_2.d(4281150765L), N_2.d(4292927712L), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -517732, 15) : L_2.f(themeSettings.primaryColor, v_2.d, 0, 0, 0, themeSettings.primaryColor, v_2.d, 0, 0, ThemeColors.LIGHT_TERTIARY, v_2.d, 0, 0, N_2.d(4294966270L), N_2.d(4280032031L), N_2.d(4294966270L), N_2.d(4280032031L), N_2.d(4293386476L), N_2.d(4282991951L), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -517732, 15));
            }
            composer.q(false);
            final View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.X(319977117);
            // View.isInEditMode is true inside layout tools, where the ActionRunner is neither
            // built nor passed on.
            if (!view.isInEditMode()) {
                composer.X(319978506);
                // The non-short-circuit | runs all three composer checks on every pass. Using ||
                // would skip the later calls once one is true, which changes the sequence of calls
                // composer sees.
                final boolean invalid = composer.h(view) | composer.f(colorScheme) | composer.g(isDarkSystem1);
                Object next = composer.N();
                // A new ActionRunner is built and stored with h0 only when invalid is true or N()
                // returns l_2.a; otherwise the previously stored object is reused.
                if (invalid || next == l_2.a) {
                    next = new ActionRunner(view, colorScheme, isDarkSystem1);
                    composer.h0(next);
                }
                final Function0 obj = (Function0) next;
                composer.q(false);
                d_2.g(obj, composer);
            }
            composer.q(false);
            // Fallback family for every style when fontFamilyFor returned null.
            final S0.g_2 defaultFamily = j_2.d;
            // Twelve K_2 styles share one family, with sizes 32, 28, 24, 22, 16, 14, 16, 14, 12,
            // 14, 12 and 11 paired with line heights 40, 36, 32, 28, 24, 20, 24, 20, 16, 20, 16
            // and 16. The fifth style onward set letter spacing through b_2.H. W1_2 takes the
            // styles positionally, so reordering shifts sizes to other roles.
            a0_2.a(colorScheme, null, new W1_2(new K_2(0L, b_2.I(32), u_2.i, family == null ? defaultFamily : family, b_2.I(0), 0, b_2.I(40), 16645977), new K_2(0L, b_2.I(28), u_2.i, family == null ? defaultFamily : family, b_2.I(0), 0, b_2.I(36), 16645977), new K_2(0L, b_2.I(24), u_2.i, family == null ? defaultFamily : family, b_2.I(0), 0, b_2.I(32), 16645977), new K_2(0L, b_2.I(22), u_2.i, family == null ? defaultFamily : family, b_2.I(0), 0, b_2.I(28), 16645977), new K_2(0L, b_2.I(16), u_2.j, family == null ? defaultFamily : family, b_2.H(0.15), 0, b_2.I(24), 16645977), new K_2(0L, b_2.I(14), u_2.j, family == null ? defaultFamily : family, b_2.H(0.1), 0, b_2.I(20), 16645977), new K_2(0L, b_2.I(16), u_2.i, family == null ? defaultFamily : family, b_2.H(0.5), 0, b_2.I(24), 16645977), new K_2(0L, b_2.I(14), u_2.i, family == null ? defaultFamily : family, b_2.H(0.25), 0, b_2.I(20), 16645977), new K_2(0L, b_2.I(12), u_2.i, family == null ? defaultFamily : family, b_2.H(0.4), 0, b_2.I(16), 16645977), new K_2(0L, b_2.I(14), u_2.j, family == null ? defaultFamily : family, b_2.H(0.1), 0, b_2.I(20), 16645977), new K_2(0L, b_2.I(12), u_2.j, family == null ? defaultFamily : family, b_2.H(0.5), 0, b_2.I(16), 16645977), new K_2(0L, b_2.I(11), u_2.j, family == null ? defaultFamily : family, b_2.H(0.5), 0, b_2.I(16), 16645977), 7), content, composer, 3072);
        } else {
            // When the skip test holds, only S() runs, and no scheme or typography is rebuilt.
            composer.S();
        }
        final o0_2 endRestartGroup = composer.u();
        // When u() returns a non-null o0_2, its d field receives a kind-0 ThemeAction that calls
        // AppTheme again with the same three arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeAction(themeSettings, fontSettings, content, $changed, 0);
        }
    }
    static {
        // Built once at class load. The neutral values here are repeated literally in AppTheme's
        // custom-color branch, so editing one place does not update the other.
        darkColorScheme = L_2.c(ThemeColors.DARK_PRIMARY, v_2.d, 0, 0, 0, ThemeColors.DARK_SECONDARY, v_2.d, 0, 0, ThemeColors.DARK_TERTIARY, v_2.d, 0, 0, N_2.d(4279374354L), v_2.d, N_2.d(4280163870L), v_2.d, N_2.d(4281150765L), N_2.d(4292927712L), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -517732, 15);
        lightColorScheme = L_2.f(ThemeColors.LIGHT_PRIMARY, v_2.d, 0, 0, 0, ThemeColors.LIGHT_SECONDARY, v_2.d, 0, 0, ThemeColors.LIGHT_TERTIARY, v_2.d, 0, 0, N_2.d(4294966270L), N_2.d(4280032031L), N_2.d(4294966270L), N_2.d(4280032031L), N_2.d(4293386476L), N_2.d(4282991951L), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -517732, 15);
    }
}
