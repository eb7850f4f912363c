/*
 * Draws the settings screen and its pieces: radio rows, color swatches, a color picker row, and
 * the screen itself with its list and three dialogs. Helpers store changed settings into state,
 * call back the caller and write JSON files. Every composable follows the same pattern. It ORs
 * per-parameter bits onto changed to get dirty, skips all drawing when dirty reports nothing
 * changed and composer.E() is true, and otherwise rebuilds. Each callback is cached through
 * composer.N() and h0, and a new one is built only when a captured parameter changed or the slot
 * still holds the sentinel U.l_2.a. At the end each composable stores a restart object holding its
 * original arguments in the scope returned by composer.u().
 */
package app.ui.screens2;

import R.U1_2;
import R.W1_2;
import R.X1_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galtalia.app.data.model.FontSettings;
import com.galtalia.app.data.model.FontType;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds only static members. Most composables take composer and changed as their last two
 * parameters, and those with optional arguments also take a defaults mask after them.
 * SettingsContent is the exception: it takes changed first and composer last.
 */
public abstract class SettingsComponentsKt {
    /**
     * Draws one full-width row that reacts to click, focus and key input, holding a radio control
     * driven by selected and a text label. Only selected and onSelect are compared into dirty;
     * fontType is used only inside the three cached actions and the restart object.
     */
    public static final void FontTypeItem(FontType fontType, String label, boolean selected, Function1 onSelect, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fontType, "fontType");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(2132347989);
        // selected adds 256 when composer.g reports a difference and 128 otherwise; onSelect adds
        // 2048 or 1024 the same way. Both are ORed onto changed, so bits the caller already set
        // are kept.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // 0x493 keeps the values 1, 2, 16, 128 and 1024. Skipping needs exactly 1170 =
        // 1024+128+16+2: both own parameters unchanged, 2 and 16 supplied through changed, and 1
        // clear. composer.E() must also be true. Any other combination redraws the row.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.X(1435697300);
            Object cachedFocusRequester = composer.N();
            U.T_2 empty = U.l_2.a;
            // A requester is created by C.u_2.u only when the slot read from composer.N() still
            // holds the sentinel. Otherwise the earlier requester is reused, so focusing keeps
            // targeting the same object across runs.
            l0.n_2 focusRequester = (l0.n_2) (cachedFocusRequester == empty ? C.u_2.u(composer) : cachedFocusRequester);
            composer.q(false);
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(1435701229);
            // 0x1c00 isolates the onSelect group. A reported change masks to 2048 and counts; an
            // unchanged 1024 masks to 1024 and does not.
            int onSelectBits = dirty & 0x1c00;
            boolean clickChanged = onSelectBits == 2048;
            Object cachedClick = composer.N();
            // The action is rebuilt when onSelect changed or nothing is cached yet, and the new
            // one is passed to h0 so later runs can read it back.
            if (clickChanged || cachedClick == empty) {
                // Click uses variant 0 of FontTypeCallbackAction, while the key handler and the
                // radio control below both use variant 1.
                cachedClick = new FontTypeCallbackAction(onSelect, fontType, 0);
                composer.h0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.q(false);
            // The modifier is wrapped in a fixed order: first the click action on the full-width
            // modifier, then d_2.a with true, then the cached focusRequester. Key handling is
            // added on the outside afterwards.
            g0.q_2 focusableModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fillWidth,
                    false, null, onClick, 7), true, null), focusRequester);
            composer.X(1435705220);
            boolean keyHandlerChanged = onSelectBits == 2048;
            Object cachedKeyHandler = composer.N();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                // The key handler wraps its own variant-1 action and is KeyEventHandler variant 0;
                // FontPickerRow uses variant 1 of the same class.
                cachedKeyHandler = new KeyEventHandler(new FontTypeCallbackAction(onSelect, fontType, 1), 0);
                composer.h0(cachedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) cachedKeyHandler;
            composer.q(false);
            g0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
            // The same 8 is used as the row's vertical padding argument and as the label's leading
            // offset.
            float padding = 8;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(keyModifier, 0.0F, padding, 1);
            g0.h_2 verticalAlignment = g0.b_2.n;
            C.V_2 rowPolicy = C.T_2.a(C.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.q_2 materializedRow = g0.a_2.c(composer, rowModifier);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.b0();
            // composer.l receives nodeFactory when composer.O is true, otherwise k0 is called.
            // After that the measure policy, locals, hash and materialized modifier are written in
            // this fixed order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, rowPolicy);
            U.d_2.U(E0.i_2.d, composer, rowLocals);
            E0.h_2 setHash = E0.i_2.f;
            // The hash is written only when composer.O is true or the stored value differs from
            // rowHash, so an equal hash is not rewritten on every run.
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                U.q_2.K(rowHash, composer, rowHash, setHash);
            }
            U.d_2.U(E0.i_2.c, composer, materializedRow);
            composer.X(-1327967700);
            // The radio action uses the same onSelect test as the other two, so all three actions
            // are rebuilt together.
            boolean radioClickChanged = onSelectBits == 2048;
            Object cachedRadioClick = composer.N();
            if (radioClickChanged || cachedRadioClick == empty) {
                cachedRadioClick = new FontTypeCallbackAction(onSelect, fontType, 1);
                composer.h0(cachedRadioClick);
            }
            Function0 onRadioClick = (Function0) cachedRadioClick;
            composer.q(false);
            // dirty >> 6 & 0xe moves the selected bits into the low group the radio expects: 256
            // becomes 4 and 128 becomes 2.
            R.W0_2.a(selected, onRadioClick, null, false, null, composer, dirty >> 6 & 0xe);
            // The label uses field j of the W1_2 read through X1_2.a; the labels in SelectableItem
            // and ColorChoice use field l instead.
            N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).j;
            U1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field receives a variant-1 FontTypeContent. It
        // holds the original arguments and the caller's changed value, not dirty.
        U.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FontTypeContent(fontType, label, selected, onSelect, changed, 1);
        }
    }

    /**
     * Same layout, caching and bit rules as FontTypeItem, but the captured value is a ThemeMode
     * option and the actions are InvokeAction. option is not null-checked, and only selected and
     * onSelect enter dirty.
     */
    public static final void FontPickerRow(app.theme.ThemeMode option, String label, boolean selected, Function1 onSelect, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(-388221187);
        // Same bit values as FontTypeItem: selected gives 256 or 128, onSelect gives 2048 or 1024.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.X(1191137675);
            Object cachedFocusRequester = composer.N();
            U.T_2 empty = U.l_2.a;
            l0.n_2 focusRequester = (l0.n_2) (cachedFocusRequester == empty ? C.u_2.u(composer) : cachedFocusRequester);
            composer.q(false);
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(1191141600);
            int onSelectBits = dirty & 0x1c00;
            boolean clickChanged = onSelectBits == 2048;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == empty) {
                // InvokeAction variant 0 handles click; variant 1 is used for the key handler and
                // the radio control.
                cachedClick = new InvokeAction(onSelect, option, 0);
                composer.h0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.q(false);
            g0.q_2 focusableModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fillWidth,
                    false, null, onClick, 7), true, null), focusRequester);
            composer.X(1191145463);
            boolean keyHandlerChanged = onSelectBits == 2048;
            Object cachedKeyHandler = composer.N();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                // KeyEventHandler variant 1 here, against variant 0 in FontTypeItem.
                cachedKeyHandler = new KeyEventHandler(new InvokeAction(onSelect, option, 1), 1);
                composer.h0(cachedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) cachedKeyHandler;
            composer.q(false);
            g0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
            float padding = 8;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(keyModifier, 0.0F, padding, 1);
            g0.h_2 verticalAlignment = g0.b_2.n;
            C.V_2 rowPolicy = C.T_2.a(C.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.q_2 materializedRow = g0.a_2.c(composer, rowModifier);
            E0.j_2.a.getClass();
            E0.n_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(E0.i_2.e, composer, rowPolicy);
            U.d_2.U(E0.i_2.d, composer, rowLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                U.q_2.K(rowHash, composer, rowHash, setHash);
            }
            U.d_2.U(E0.i_2.c, composer, materializedRow);
            composer.X(813729695);
            boolean radioClickChanged = onSelectBits == 2048;
            Object cachedRadioClick = composer.N();
            if (radioClickChanged || cachedRadioClick == empty) {
                cachedRadioClick = new InvokeAction(onSelect, option, 1);
                composer.h0(cachedRadioClick);
            }
            Function0 onRadioClick = (Function0) cachedRadioClick;
            composer.q(false);
            // The selected bits are forwarded as in FontTypeItem, for example 256 >> 6 & 0xe = 4.
            R.W0_2.a(selected, onRadioClick, null, false, null, composer, dirty >> 6 & 0xe);
            N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).j;
            U1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            composer.q(true);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is FontTypeContent variant 0, the counterpart of variant 1 in
            // FontTypeItem.
            scope.d = new FontTypeContent(option, label, selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws a column with a clickable, focusable, key-aware swatch filled with color. A check icon
     * appears inside the swatch when selected, and an optional label sits below it. Bit 8 of
     * defaults marks label as not supplied, in which case it becomes null and no text is drawn.
     */
    public static final void SelectableItem(long color, boolean selected, Function1 onSelect, String label, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(-316268707);
        // The color group is probed only when changed leaves its bits 2 and 4 clear, giving 4 on a
        // reported difference and 2 otherwise. selected always adds 32 or 16, and onSelect always
        // adds 256 or 128.
        int dirty = ((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        int labelDefault = defaults & 8;
        String labelText;
        // When label is defaulted, dirty gets the whole 0xc00 group, so that group cannot count as
        // changed. The caller's value is replaced by null only after the skip test.
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelText = label;
        } else if ((changed & 0xc00) == 0) {
            labelText = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            labelText = label;
        }
        // Skipping needs 1170 = 1024+128+16+2, where each of color, selected, onSelect and label
        // reports its unchanged bit. A defaulted label qualifies because 0xc00 includes 1024.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (labelDefault != 0) {
                labelText = null;
            }
            composer.X(-1097939198);
            Object cachedFocusRequester = composer.N();
            U.T_2 empty = U.l_2.a;
            l0.n_2 focusRequester = (l0.n_2) (cachedFocusRequester == empty ? C.u_2.u(composer) : cachedFocusRequester);
            composer.q(false);
            g0.g_2 horizontalAlignment = g0.b_2.q;
            g0.n_2 modifier = g0.n_2.a;
            // The column uses C.i_2.c with horizontal alignment g0.b_2.q. nodeFactory and the four
            // setter handles are reused for the inner box below.
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.q_2 materializedColumn = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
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
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                U.q_2.K(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.d_2.U(setModifier, composer, materializedColumn);
            // swatchBackground applies 48 through c_2.j, clips with e1.a_2.w and I.e_2.a, and then
            // fills with color through a_2.b and n0.N_2.a_3.
            g0.q_2 swatchBackground = androidx.compose.foundation.a_2.b(e1.a_2.w(androidx.compose.foundation.layout.c_2.j(modifier, 48),
                    I.e_2.a), color, n0.N_2.a_3);
            composer.X(1714142487);
            int onSelectBits = dirty & 0x380;
            int colorBits = dirty & 0xe;
            // The non-short-circuit | evaluates both tests. The action is rebuilt when onSelect
            // masks to 256 or color masks to 4, since LongColorAction captures both.
            boolean clickChanged = onSelectBits == 256 | colorBits == 4;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == empty) {
                // LongColorAction variant 1 is used here; ColorPickerRow uses variant 1 for its
                // custom color and variant 0 for presets.
                cachedClick = new LongColorAction(onSelect, color, 1);
                composer.h0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.q(false);
            g0.q_2 focusableModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(swatchBackground,
                    false, null, onClick, 7), true, null), focusRequester);
            composer.X(1714146798);
            boolean keyHandlerChanged = onSelectBits == 256 | colorBits == 4;
            Object cachedKeyHandler = composer.N();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                // KeyEventFilter takes color and onSelect directly rather than wrapping the click
                // action, so it is rebuilt under the same two tests.
                cachedKeyHandler = new KeyEventFilter(color, onSelect);
                composer.h0(cachedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) cachedKeyHandler;
            composer.q(false);
            // When selected, b_2.f(modifier, 4) is appended after key handling. Otherwise the bare
            // modifier is appended.
            g0.q_2 boxModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent)
                    .i(selected ? androidx.compose.foundation.layout.b_2.f(modifier, 4) : modifier);
            // The box policy comes from C.n_2.e with g0.b_2.h and false. It is written with the
            // same setters as the column, in the same order.
            C0.I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.q_2 materializedBox = g0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, boxPolicy);
            U.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                U.q_2.K(boxHash, composer, boxHash, setHash);
            }
            U.d_2.U(setModifier, composer, materializedBox);
            composer.X(1377707702);
            if (selected) {
                // The icon is 24 via c_2.j with content description "Selected". For example, a
                // color equal to n0.v_2.h is drawn with tint n0.v_2.b, and any color matching
                // neither d nor h keeps n0.v_2.d.
                t0.e_2 checkIcon = a.a_2.C();
                long defaultTint = n0.v_2.d;
                // Switch the check mark tint when it would blend into the swatch color
                long tint = n0.v_2.c(color, defaultTint) || n0.v_2.c(color, n0.v_2.h) ? n0.v_2.b : defaultTint;
                R.Y_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.X(1714178068);
            if (labelText != null) {
                N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).l;
                // dirty >> 9 & 0xe forwards the label bits: 2048 becomes 4 and 1024 becomes 2. The
                // result is then ORed with 0x30.
                U1_2.b(labelText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 65532);
            }
            composer.q(false);
            composer.q(true);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets labelText, which may already be null, together with the
            // original defaults, so the defaults bit still governs the next run.
            scope.d = new PlayerOverlayAction(color, selected, onSelect, labelText, changed, defaults);
        }
    }

    /**
     * Draws a title over a full-width row. Inside it, a row spaced by 8 lists the optional Empty
     * and Glass choices, an optional custom color and five fixed presets, followed by a preview of
     * selectedColor. Each choice is a ColorChoice whose cached action calls onColorSelected.
     */
    public static final void ColorPickerRow(String title, long selectedColor, Function1 onColorSelected, boolean showEmpty, boolean showGlass, n0.v_2 customColor, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        composer.Z(-203004121);
        // selectedColor is probed without first checking changed and adds 32 or 16;
        // onColorSelected adds 256 or 128. title is never compared, so its bits come only from
        // changed.
        int dirty = (composer.e(selectedColor) ? 32 : 16) | changed | (composer.h(onColorSelected) ? 256 : 128);
        // Bits 8, 0x10 and 0x20 of defaults mark showEmpty, showGlass and customColor as not
        // supplied. Each sets its full group (0xc00, 0x6000, 0x30000), so a defaulted parameter
        // never counts as changed.
        int showEmptyDefault = defaults & 8;
        if (showEmptyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showEmpty) ? 2048 : 1024;
        }
        int showGlassDefault = defaults & 0x10;
        if (showGlassDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showGlass) ? 16384 : 8192;
        }
        int customColorDefault = defaults & 0x20;
        n0.v_2 custom;
        if (customColorDefault != 0) {
            dirty |= 0x30000;
            custom = customColor;
        } else {
            custom = customColor;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(customColor) ? 131072 : 65536;
            }
        }
        // 0x12493 keeps the values 1, 2, 16, 128, 1024, 8192 and 65536. Skipping needs 74898 =
        // 65536+8192+1024+128+16+2, which is every group's unchanged bit plus 2 from changed.
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            // Defaults are applied only on the drawing path: showEmpty and showGlass fall back to
            // false, and custom falls back to null.
            if (showEmptyDefault != 0) {
                showEmpty = false;
            }
            if (showGlassDefault != 0) {
                showGlass = false;
            }
            if (customColorDefault != 0) {
                custom = null;
            }
            g0.n_2 modifier = g0.n_2.a;
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer, 0);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.q_2 materializedColumn = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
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
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                U.q_2.K(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.d_2.U(setModifier, composer, materializedColumn);
            N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).j;
            float spacing = 8;
            // The title is drawn first, using the same 8 as its bottom offset that later spaces
            // the choices.
            U1_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            C.d_2 outerArrangement = C.i_2.e;
            g0.h_2 verticalAlignment = g0.b_2.m;
            // The outer row fills the width with arrangement C.i_2.e. The choices row and the
            // preview box are its two children.
            C.V_2 outerRowPolicy = C.T_2.a(outerArrangement, verticalAlignment, composer, 6);
            int outerRowHash = composer.P;
            U.j0_2 outerRowLocals = composer.m();
            g0.q_2 materializedOuterRow = g0.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, outerRowPolicy);
            U.d_2.U(setLocals, composer, outerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), outerRowHash)) {
                U.q_2.K(outerRowHash, composer, outerRowHash, setHash);
            }
            U.d_2.U(setModifier, composer, materializedOuterRow);
            // The choices row is spaced by a C.f_2 built from 8 and shares the outer row's
            // vertical alignment.
            C.V_2 choicesRowPolicy = C.T_2.a(new C.f_2(spacing), verticalAlignment, composer, 6);
            int choicesRowHash = composer.P;
            U.j0_2 choicesRowLocals = composer.m();
            g0.q_2 materializedChoicesRow = g0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, choicesRowPolicy);
            U.d_2.U(setLocals, composer, choicesRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), choicesRowHash)) {
                U.q_2.K(choicesRowHash, composer, choicesRowHash, setHash);
            }
            U.d_2.U(setModifier, composer, materializedChoicesRow);
            composer.X(1474884496);
            U.T_2 empty = U.l_2.a;
            // The Empty choice counts as selected when n0.v_2.c matches selectedColor with
            // n0.v_2.i. It is the only choice given showNoColorMark true, so only it can show the
            // no-color dot.
            if (showEmpty) {
                long emptyColor = n0.v_2.i;
                boolean isSelected = n0.v_2.c(selectedColor, emptyColor);
                composer.X(1474891099);
                // ColorInvokeAction variant 0 is built from onColorSelected alone, so only that
                // parameter's 256 bit forces a rebuild.
                boolean clickChanged = (dirty & 0x380) == 256;
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ColorInvokeAction(onColorSelected, 0);
                    composer.h0(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.q(false);
                ColorChoice(emptyColor, isSelected, onClick, true, "Empty", composer, 27654, 0);
            }
            composer.q(false);
            composer.X(1474899700);
            if (showGlass) {
                long glassBase = n0.v_2.b;
                // The glass color is computed from glassBase and 0.5F. isSelected repeats the same
                // computation instead of reusing glassColor.
                long glassColor = n0.v_2.b(glassBase, 0.5F);
                boolean isSelected = n0.v_2.c(selectedColor, n0.v_2.b(glassBase, 0.5F));
                composer.X(1474907400);
                boolean clickChanged = (dirty & 0x380) == 256;
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ColorInvokeAction(onColorSelected, 1);
                    composer.h0(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.q(false);
                // defaults 8 leaves showNoColorMark at its default of false but keeps the "Glass"
                // label.
                ColorChoice(glassColor, isSelected, onClick, false, "Glass", composer, 24582, 8);
            }
            composer.q(false);
            composer.X(1474914228);
            if (custom != null) {
                // The custom color is compared as raw long values with ==, unlike the n0.v_2.c
                // comparison used for every other choice.
                boolean isSelected = selectedColor == custom.a;
                composer.X(1474920822);
                // The action is rebuilt when customColor's group masks to 131072 or
                // onColorSelected's masks to 256, since it captures both custom.a and the
                // callback.
                boolean clickChanged = (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256;
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new LongColorAction(onColorSelected, custom.a, 1);
                    composer.h0(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.q(false);
                // dirty >> 15 & 0xe forwards customColor's bits as the color group: 131072 becomes
                // 4 and 65536 becomes 2. defaults 24 drops both the mark and the label.
                ColorChoice(custom.a, isSelected, onClick, false, null, composer, dirty >> 15 & 0xe, 24);
            }
            composer.q(false);
            composer.X(1474928022);
            long presetD = n0.v_2.d;
            n0.v_2 presetFirst = new n0.v_2(presetD);
            long presetB = n0.v_2.b;
            n0.v_2 presetSecond = new n0.v_2(presetB);
            long presetE = n0.v_2.e;
            n0.v_2 presetThird = new n0.v_2(presetE);
            long presetG = n0.v_2.g;
            n0.v_2 presetFourth = new n0.v_2(presetG);
            long presetF = n0.v_2.f;
            // The five presets come in the fixed order d, b, e, g, f, and a new list is built on
            // each run.
            Iterator iterator = CollectionsKt.listOf(new n0.v_2[]{presetFirst, presetSecond, presetThird, presetFourth, new n0.v_2(presetF)}).iterator();
            while (iterator.hasNext()) {
                long presetColor = ((n0.v_2) iterator.next()).a;
                boolean isSelected = n0.v_2.c(selectedColor, presetColor);
                // Every iteration opens a group with the same key. clickChanged also ORs in
                // composer.e(presetColor), so each cached action stays tied to its own preset.
                composer.X(864902926);
                boolean clickChanged = (dirty & 0x380) == 256 | composer.e(presetColor);
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == empty) {
                    // Presets use LongColorAction variant 0, while the custom color uses variant
                    // 1.
                    cachedClick = new LongColorAction(onColorSelected, presetColor, 0);
                    composer.h0(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.q(false);
                ColorChoice(presetColor, isSelected, onClick, false, null, composer, 0, 24);
            }
            composer.q(false);
            composer.q(true);
            // Preview of the currently selected color
            g0.q_2 previewModifier = e1.a_2.w(androidx.compose.foundation.layout.c_2.j(modifier, 32), I.e_2.a(4));
            B3.b_2 rectangleShape = n0.N_2.a_3;
            // When selectedColor matches n0.v_2.i, a second background derived from n0.v_2.c and
            // 0.3F is appended. Otherwise the bare modifier is appended.
            C.n_2.a(androidx.compose.foundation.a_2.b(previewModifier, selectedColor, rectangleShape)
                    .i(n0.v_2.c(selectedColor, n0.v_2.i) ? androidx.compose.foundation.a_2.b(modifier, n0.v_2.b(n0.v_2.c, 0.3F), rectangleShape) : modifier),
                    composer, 0);
            composer.q(true);
            composer.q(true);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures custom after defaulting, together with the original
            // changed and defaults.
            scope.d = new PlayerOverlayContent(title, selectedColor, onColorSelected, showEmpty, showGlass, custom, changed, defaults);
        }
    }

    /**
     * Owns the settings screen. It caches the settings, three stored values, three dialog flags, a
     * text, a size and six focus requesters, and runs a CacheSizeLoader effect that writes into
     * the size. It draws list content from LazyListBuilder through a.a_2.h, and shows each dialog
     * only while its flag holds true.
     */
    public static final void SettingsContent(int changed, J1.H_2 navController, Function1 onSettingsChanged, Function1 onFontChanged, U.p_2 composer) {
        composer.Z(-348023076);
        // Bits: onSettingsChanged adds 4 or 2, onFontChanged adds 32 or 16, and navController adds
        // 256 or 128. All three are probed without checking changed.
        int dirty = changed | (composer.h(onSettingsChanged) ? 4 : 2) | (composer.h(onFontChanged) ? 32 : 16) | (composer.h(navController) ? 256 : 128);
        // 0x93 keeps the values 1, 2, 16 and 128. Skipping needs 146 = 128+16+2, meaning all three
        // parameters report unchanged.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            U.T_2 empty = U.l_2.a;
            U.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // A ThemeStore is constructed each time this branch runs. Its u() result seeds
            // settingsState only while that slot is still empty.
            app.theme.ThemeStore settingsManager = new app.theme.ThemeStore(context);
            composer.X(1543820415);
            Object cachedSettings = composer.N();
            U.T_2 policy = U.T_2.i;
            // Each state below is created only while its slot holds the sentinel, so initial
            // values load once per slot, and later runs keep whatever the states hold.
            if (cachedSettings == empty) {
                cachedSettings = U.d_2.M(settingsManager.u(), policy);
                composer.h0(cachedSettings);
            }
            U.Z_2 settingsState = (U.Z_2) cachedSettings;
            composer.q(false);
            Context appContext = (Context) composer.k(localContext);
            composer.X(1543824553);
            Object cachedFirstStored = composer.N();
            if (cachedFirstStored == empty) {
                // The three stored values come from FavoritesStorage.j, k and i, in that order,
                // all read with the same appContext.
                cachedFirstStored = U.d_2.M(app.playback.util.FavoritesStorage.j(appContext), policy);
                composer.h0(cachedFirstStored);
            }
            U.Z_2 firstStoredSettings = (U.Z_2) cachedFirstStored;
            // Later slots are read through U.q_2.z with false and a distinct key for each slot,
            // rather than by calling composer.N() directly.
            Object cachedSecondStored = U.q_2.z(composer, false, 1543827852);
            if (cachedSecondStored == empty) {
                cachedSecondStored = U.d_2.M(app.playback.util.FavoritesStorage.k(appContext), policy);
                composer.h0(cachedSecondStored);
            }
            U.Z_2 secondStoredSettings = (U.Z_2) cachedSecondStored;
            Object cachedThirdStored = U.q_2.z(composer, false, 1543831013);
            if (cachedThirdStored == empty) {
                cachedThirdStored = U.d_2.M(app.playback.util.FavoritesStorage.i(appContext), policy);
                composer.h0(cachedThirdStored);
            }
            U.Z_2 thirdStoredSettings = (U.Z_2) cachedThirdStored;
            Object cachedFirstDialog = U.q_2.z(composer, false, 1543834020);
            if (cachedFirstDialog == empty) {
                cachedFirstDialog = U.d_2.M(Boolean.FALSE, policy);
                composer.h0(cachedFirstDialog);
            }
            U.Z_2 showFirstDialog = (U.Z_2) cachedFirstDialog;
            Object cachedThirdDialog = U.q_2.z(composer, false, 1543836036);
            if (cachedThirdDialog == empty) {
                cachedThirdDialog = U.d_2.M(Boolean.FALSE, policy);
                composer.h0(cachedThirdDialog);
            }
            U.Z_2 showThirdDialog = (U.Z_2) cachedThirdDialog;
            Object cachedSecondDialog = U.q_2.z(composer, false, 1543838500);
            if (cachedSecondDialog == empty) {
                cachedSecondDialog = U.d_2.M(Boolean.FALSE, policy);
                composer.h0(cachedSecondDialog);
            }
            U.Z_2 showSecondDialog = (U.Z_2) cachedSecondDialog;
            Object cachedText = U.q_2.z(composer, false, 1543840513);
            if (cachedText == empty) {
                // dialogText starts as "" and is passed only to the third dialog's content.
                cachedText = U.d_2.M("", policy);
                composer.h0(cachedText);
            }
            U.Z_2 dialogText = (U.Z_2) cachedText;
            Object cachedFlag = U.q_2.z(composer, false, 1543842436);
            if (cachedFlag == empty) {
                cachedFlag = U.d_2.M(Boolean.FALSE, policy);
                composer.h0(cachedFlag);
            }
            U.Z_2 extraFlag = (U.Z_2) cachedFlag;
            Object cachedSize = U.q_2.z(composer, false, 1543844705);
            if (cachedSize == empty) {
                // sizeState starts at 0L, and CacheSizeLoader receives it so the loaded size can
                // be stored there.
                cachedSize = U.d_2.M(0L, policy);
                composer.h0(cachedSize);
            }
            U.Z_2 sizeState = (U.Z_2) cachedSize;
            Object cachedListFocus = U.q_2.z(composer, false, 1543848543);
            // Six requesters are kept: listFocus goes on the list modifier, and the other five go
            // to LazyListBuilder.
            l0.n_2 listFocus = (l0.n_2) (cachedListFocus == empty ? C.u_2.u(composer) : cachedListFocus);
            Object cachedItemFocus1 = U.q_2.z(composer, false, 1543850591);
            l0.n_2 itemFocus1 = (l0.n_2) (cachedItemFocus1 == empty ? C.u_2.u(composer) : cachedItemFocus1);
            Object cachedItemFocus2 = U.q_2.z(composer, false, 1543852639);
            l0.n_2 itemFocus2 = (l0.n_2) (cachedItemFocus2 == empty ? C.u_2.u(composer) : cachedItemFocus2);
            Object cachedItemFocus3 = U.q_2.z(composer, false, 1543854687);
            l0.n_2 itemFocus3 = (l0.n_2) (cachedItemFocus3 == empty ? C.u_2.u(composer) : cachedItemFocus3);
            Object cachedItemFocus4 = U.q_2.z(composer, false, 1543856767);
            l0.n_2 itemFocus4 = (l0.n_2) (cachedItemFocus4 == empty ? C.u_2.u(composer) : cachedItemFocus4);
            Object cachedItemFocus5 = U.q_2.z(composer, false, 1543858815);
            l0.n_2 itemFocus5 = (l0.n_2) (cachedItemFocus5 == empty ? C.u_2.u(composer) : cachedItemFocus5);
            Object cachedBuilderAction = U.q_2.z(composer, false, 1543862014);
            if (cachedBuilderAction == empty) {
                // U1.d_2 with 20 is created once and never rebuilt, because no condition other
                // than the sentinel is checked.
                cachedBuilderAction = new U1.d_2(20);
                composer.h0(cachedBuilderAction);
            }
            Function1 builderAction = (Function1) cachedBuilderAction;
            composer.q(false);
            // Json configuration derived from the default instance; the built instance is not kept
            Json defaultJson = Json.Default;
            Intrinsics.checkNotNullParameter(defaultJson, "from");
            Intrinsics.checkNotNullParameter(builderAction, "builderAction");
            // The builder is filled field by field from Json.Default's configuration and its
            // serializers module before builderAction runs.
            l3.h_2 builder = new l3.h_2();
            JsonConfiguration defaultConfig = defaultJson.getConfiguration();
            builder.a = defaultConfig.getIgnoreUnknownKeys();
            builder.b = defaultConfig.getEncodeDefaults();
            String initialIndent = builder.c = defaultConfig.getPrettyPrintIndent();
            builder.d = defaultConfig.getClassDiscriminator();
            builder.e = defaultConfig.getClassDiscriminatorMode();
            builder.f = defaultConfig.getPrettyPrint();
            builder.g = defaultJson.getSerializersModule();
            // builderAction may change any builder field, and the configuration below is read from
            // the builder after this call.
            builderAction.invoke(builder);
            // The test uses initialIndent, which was captured before builderAction ran, so it
            // checks the default configuration's indent against four spaces and throws
            // IllegalArgumentException on any other value.
            if (!Intrinsics.areEqual(initialIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
            boolean optionB = builder.b;
            ClassDiscriminatorMode optionE = builder.e;
            boolean optionA = builder.a;
            String indent = builder.c;
            String optionD = builder.d;
            boolean optionF = builder.f;
            // The arguments passed to O1.e_2 are b, a, c, d, f, e, not the builder's field order.
            O1.e_2 configuration = new O1.e_2(optionB, optionA, indent, optionD, optionF, optionE);
            SerializersModule serializersModule = builder.g;
            Intrinsics.checkNotNullParameter(serializersModule, "module");
            new l3.q_2(configuration, serializersModule);
            Unit unit = Unit.INSTANCE;
            composer.X(1543866999);
            boolean contextChanged = composer.h(appContext);
            Object cachedEffect = composer.N();
            if (contextChanged || cachedEffect == empty) {
                // CacheSizeLoader is rebuilt only when composer.h(appContext) reports a new
                // context. U.d_2.e receives Unit as its key, a value that is the same on every
                // run.
                cachedEffect = new CacheSizeLoader(appContext, sizeState, null);
                composer.h0(cachedEffect);
            }
            Function2 loadEffect = (Function2) cachedEffect;
            composer.q(false);
            U.d_2.e(loadEffect, composer, unit);
            // The list modifier starts from c_2.c, applies b_2.f with 16, attaches listFocus, and
            // then applies d_2.a with true.
            g0.q_2 listModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                    16), listFocus), true, null);
            composer.X(1544105819);
            // Five tests are ORed without short-circuit: navController, onSettingsChanged masking
            // to 4, settingsManager, appContext, and onFontChanged masking to 32.
            boolean contentChanged = composer.h(navController) | (dirty & 0xe) == 4 | composer.h(settingsManager) | composer.h(appContext) | (dirty & 0x70) == 32;
            Object cachedContent = composer.N();
            if (contentChanged || cachedContent == empty) {
                // LazyListBuilder receives the state holders themselves rather than their current
                // values, so it shares the same states that drive the first two dialogs.
                LazyListBuilder content = new LazyListBuilder(navController, itemFocus1, itemFocus2, onSettingsChanged, settingsManager, settingsState, itemFocus3, appContext,
                        secondStoredSettings, firstStoredSettings, onFontChanged, thirdStoredSettings, showSecondDialog, sizeState, itemFocus4, itemFocus5,
                        showFirstDialog);
                composer.h0(content);
                cachedContent = content;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.q(false);
            a.a_2.h(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
            composer.X(1545351769);
            // The first dialog shows while showFirstDialog holds true. Its dismiss action,
            // FlagToggleAction variant 0, is cached once together with that holder.
            if ((Boolean) showFirstDialog.getValue()) {
                composer.X(1545353373);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggleAction(0, showFirstDialog);
                    composer.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                // SettingsPanel gets settingsManager, both callbacks, appContext, and the
                // settings, three stored and first-flag holders cast to runtime.MutableFlag. Each
                // dialog content is wrapped by c0.f_2.c with its own key.
                R.Y0_2.a(onDismiss, c0.f_2.c(-633406871, new SettingsPanel(settingsManager, onSettingsChanged, onFontChanged, (runtime.MutableFlag) settingsState, (runtime.MutableFlag) firstStoredSettings,
                        (runtime.MutableFlag) secondStoredSettings, (runtime.MutableFlag) thirdStoredSettings, (runtime.MutableFlag) showFirstDialog, appContext), composer), null,
                        c0.f_2.c(-563758997, new app.player.OverlayContent(8, (runtime.MutableFlag) showFirstDialog), composer), ScreenLambdas.lambdaSettingsRow, ScreenLambdas.lambdaSettingsHeader, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.X(1545380121);
            // The second dialog uses showSecondDialog, FlagToggleAction variant 1, and
            // FavoriteToggleContent variant 2, which receives sizeState.
            if ((Boolean) showSecondDialog.getValue()) {
                composer.X(1545382124);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggleAction(1, showSecondDialog);
                    composer.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                R.Y0_2.a(onDismiss, c0.f_2.c(-1657407214, new FavoriteToggleContent(appContext, sizeState, showSecondDialog, 2), composer), null,
                        c0.f_2.c(849690260, new app.player.OverlayContent(6, (runtime.MutableFlag) showSecondDialog), composer), ScreenLambdas.lambdaSettingsFooter, ScreenLambdas.lambdaSettingsDialog, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.q(false);
            // The third dialog uses showThirdDialog, FlagToggleAction variant 2, and
            // FavoriteToggleContent variant 1, which receives dialogText.
            if ((Boolean) showThirdDialog.getValue()) {
                composer.X(1545412382);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggleAction(2, showThirdDialog);
                    composer.h0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                R.Y0_2.a(onDismiss, c0.f_2.c(-575598927, new FavoriteToggleContent(appContext, dialogText, showThirdDialog, 1), composer), null,
                        c0.f_2.c(1931498547, new app.player.OverlayContent(7, (runtime.MutableFlag) showThirdDialog), composer), ScreenLambdas.lambdaSettingsHint, ScreenLambdas.lambdaSettingsConfirm, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the original changed, with navController cast to
            // navhost.ListHost.
            scope.d = new app.navigation.RouteContentLambda(onSettingsChanged, onFontChanged, (navhost.ListHost) navController, changed);
        }
    }

    /**
     * Draws a column holding a clickable, focusable, key-aware swatch of 32 with corner radius 4,
     * with an optional icon inside and an optional label underneath. Bit 8 of defaults turns
     * showNoColorMark off, and bit 0x10 drops the label.
     */
    public static final void ColorChoice(long color, boolean selected, Function0 onClick, boolean showNoColorMark, String label, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(453960848);
        int dirty;
        // Each of the first three groups is probed only when changed leaves it empty: color gives
        // 4 or 2, selected gives 32 or 16, and onClick gives 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // A defaulted mark or label fills its whole group (0xc00 or 0x6000), so it never counts as
        // changed; the fallback values are applied after the skip test.
        int markDefault = defaults & 8;
        if (markDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showNoColorMark) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelText = label;
        } else if ((changed & 0x6000) == 0) {
            labelText = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            labelText = label;
        }
        // 0x2493 keeps the values 1, 2, 16, 128, 1024 and 8192. Skipping needs 9362 =
        // 8192+1024+128+16+2, every group reporting unchanged.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (markDefault != 0) {
                showNoColorMark = false;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            composer.X(2039937716);
            Object cachedFocusRequester = composer.N();
            U.T_2 empty = U.l_2.a;
            l0.n_2 focusRequester = (l0.n_2) (cachedFocusRequester == empty ? C.u_2.u(composer) : cachedFocusRequester);
            composer.q(false);
            g0.g_2 horizontalAlignment = g0.b_2.q;
            g0.n_2 modifier = g0.n_2.a;
            C.t_2 columnPolicy = C.r_2.a(C.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            U.j0_2 columnLocals = composer.m();
            g0.q_2 materializedColumn = g0.a_2.c(composer, modifier);
            E0.j_2.a.getClass();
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
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                U.q_2.K(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.d_2.U(setModifier, composer, materializedColumn);
            g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 32);
            float cornerRadius = 4;
            g0.q_2 clipped = e1.a_2.w(sizeModifier, I.e_2.a(cornerRadius));
            long emptyColor = n0.v_2.i;
            n0.v_2.c(color, emptyColor);
            // The swatch is filled with color. When selected, a second background of the same
            // color with the rounded shape I.e_2.a(4) is appended before click, focus and key
            // handling are wrapped around it.
            g0.q_2 focusableModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    color, n0.N_2.a_3).i(selected ? androidx.compose.foundation.a_2.b(modifier, color, I.e_2.a(cornerRadius)) : modifier), false, null, onClick,
                    7), true, null), focusRequester);
            composer.X(-1043842502);
            boolean keyHandlerChanged = (dirty & 0x380) == 256;
            Object cachedKeyHandler = composer.N();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                // KeyEventHandler variant 1 wraps onClick directly, so only onClick's bits (0x380
                // masking to 256) force a rebuild.
                cachedKeyHandler = new KeyEventHandler(onClick, 1);
                composer.h0(cachedKeyHandler);
            }
            Function1 onKeyEvent = (Function1) cachedKeyHandler;
            composer.q(false);
            g0.q_2 boxModifier = androidx.compose.ui.input.key.a_2.a(focusableModifier, onKeyEvent);
            C0.I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
            int boxHash = composer.P;
            U.j0_2 boxLocals = composer.m();
            g0.q_2 materializedBox = g0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            U.d_2.U(setMeasurePolicy, composer, boxPolicy);
            U.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                U.q_2.K(boxHash, composer, boxHash, setHash);
            }
            U.d_2.U(setModifier, composer, materializedBox);
            // The check icon takes priority over the dot. For example, a selected Empty choice
            // shows the check at 16, not the dot.
            if (selected) {
                composer.X(1909911562);
                t0.e_2 checkIcon = a.a_2.C();
                long defaultTint = n0.v_2.d;
                // Switch the check mark tint when it would blend into the swatch color
                long tint = n0.v_2.c(color, defaultTint) || n0.v_2.c(color, n0.v_2.h) ? n0.v_2.b : defaultTint;
                R.Y_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, 16), tint, composer, 432, 0);
                composer.q(false);
            } else if (n0.v_2.c(color, emptyColor) && showNoColorMark) {
                composer.X(1910282229);
                t0.e_2 dotIcon = R2.a_2.a_3;
                // R2.a_2.a_3 is a static cache shared by every call, so the path below is built
                // only while it is still null.
                if (dotIcon == null) {
                    // Builds and caches the filled circle icon on first use
                    t0.d_2 iconBuilder = new t0.d_2("Filled.Brightness1", false);
                    n0.V_2 fill = new n0.V_2(n0.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new t0.m_2(12.0F, 12.0F));
                    list.add(new t0.s_2(3));
                    list.add(new t0.o_2(10.0F, 10.0F, true, true, 20.0F, 0.0F));
                    list.add(new t0.o_2(10.0F, 10.0F, true, true, -20.0F, 0.0F));
                    t0.d_2.a(iconBuilder, list, fill);
                    dotIcon = iconBuilder.b();
                    R2.a_2.a_3 = dotIcon;
                }
                // The dot is tinted from n0.v_2.d and 0.5F and carries the content description "No
                // color".
                long dotTint = n0.v_2.b(n0.v_2.d, 0.5F);
                R.Y_2.a(dotIcon, "No color", androidx.compose.foundation.layout.c_2.j(modifier, 16), dotTint, composer, 3504, 0);
                composer.q(false);
            } else {
                // When neither icon applies, a group with its own key is still opened and closed.
                composer.X(1910551309);
                composer.q(false);
            }
            composer.q(true);
            composer.X(-1043807514);
            if (labelText != null) {
                N0.K_2 textStyle = ((W1_2) composer.k(X1_2.a)).l;
                // The label offset reuses cornerRadius 4. dirty >> 12 & 0xe forwards the label
                // bits: 16384 becomes 4 and 8192 becomes 2.
                U1_2.b(labelText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, cornerRadius, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            composer.q(false);
            composer.q(true);
        }
        U.o0_2 scope = composer.u();
        if (scope != null) {
            // The restart object, of class SettingsContent, captures showNoColorMark and labelText
            // after defaulting, together with the original defaults.
            scope.d = new SettingsContent(color, selected, onClick, showNoColorMark, labelText, changed, defaults);
        }
    }

    /**
     * Updates settingsState, then calls onSettingsChanged, then passes settings to
     * settingsManager.B, in that order. An exception from the callback means B is never reached.
     */
    public static final void applySubtitleSettings(Function1 onSettingsChanged, app.theme.ThemeStore settingsManager, U.Z_2 settingsState, app.theme.ThemeSettings settings) {
        settingsState.setValue(settings);
        onSettingsChanged.invoke(settings);
        settingsManager.B(settings);
    }

    /**
     * settingsState is updated before the null checks, so a null context or fontSettings throws
     * only after the state already holds the value. The JSON replaces font_settings.json in the
     * files directory as UTF-8. Any Exception is logged under StorageUtils and swallowed, so
     * onFontChanged runs whether or not the write succeeded.
     */
    public static final void saveFontSettings(Context context, Function1 onFontChanged, U.Z_2 settingsState, FontSettings fontSettings) {
        settingsState.setValue(fontSettings);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fontSettings, "settings");
        try {
            Json json = Json.Default;
            json.getClass();
            String text = json.encodeToString(FontSettings.Companion.serializer(), fontSettings);
            FilesKt.writeText(new File(context.getFilesDir(), "font_settings.json"), text, Charsets.UTF_8);
            Log.d("StorageUtils", "Font settings saved to file");
        } catch (Exception e) {
            Log.e("StorageUtils", "Error saving font settings to file", e);
        }
        onFontChanged.invoke(fontSettings);
    }

    /**
     * Same order as saveFontSettings but with no callback, writing subtitle_settings.json. A
     * failed write leaves only a log entry while the state already holds the new value.
     */
    public static final void saveSubtitleSettings(Context context, U.Z_2 settingsState, SubtitleSettings subtitleSettings) {
        settingsState.setValue(subtitleSettings);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(subtitleSettings, "settings");
        try {
            Json json = Json.Default;
            json.getClass();
            String text = json.encodeToString(SubtitleSettings.Companion.serializer(), subtitleSettings);
            FilesKt.writeText(new File(context.getFilesDir(), "subtitle_settings.json"), text, Charsets.UTF_8);
            Log.d("StorageUtils", "Subtitle settings saved to file");
        } catch (Exception e) {
            Log.e("StorageUtils", "Error saving subtitle settings to file", e);
        }
    }

    /**
     * Same pattern writing video_player_settings.json: state first, then the null checks, then a
     * write whose failure is only logged.
     */
    public static final void saveVideoPlayerSettings(Context context, U.Z_2 settingsState, VideoPlayerSettings videoPlayerSettings) {
        settingsState.setValue(videoPlayerSettings);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(videoPlayerSettings, "settings");
        try {
            Json json = Json.Default;
            json.getClass();
            String text = json.encodeToString(VideoPlayerSettings.Companion.serializer(), videoPlayerSettings);
            FilesKt.writeText(new File(context.getFilesDir(), "video_player_settings.json"), text, Charsets.UTF_8);
            Log.d("StorageUtils", "Video player settings saved to file");
        } catch (Exception e) {
            Log.e("StorageUtils", "Error saving video player settings to file", e);
        }
    }

    /**
     * Boxes value with Boolean.valueOf before storing it; setBooleanFlag below has the same body.
     */
    public static final void setBooleanValue(U.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanFlag(U.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
