/*
 * Renders one of several Compose screen fragments, picked by caseIndex: a card with the sort label
 * and a filter dropdown, the items of that dropdown, a theme-mode and primary-color picker, the
 * seek-time and subtitle settings, and a series header with cover, poster, details and flag
 * controls. invoke takes the receiver scope, the composer (cast to U.p_2) and a boxed
 * changed-flags Number, then switches on caseIndex. Case 3 is delegated to
 * subtitleSettingsContent, and every value outside 0 to 3 renders the series header. The three
 * Object fields mean different things in each case, and the two constructors store their arguments
 * into those fields in different orders, so callers must use the order that matches the case.
 * Handlers and Boolean states are obtained through N(); a new object is built and stored with h0()
 * only when N() returns the empty marker or an input check reports a change, and otherwise the
 * returned object is reused.
 */
package app.actions;

import C.V_2;
import C.W_2;
import C.t_2;
import C.u_2;

import C0.I_2;

import D2.G_2;

import N0.K_2;

import R.A1_2;
import R.J_2;
import R.L_2;
import R.U1_2;
import R.W1_2;
import R.X1_2;
import R.Y0_2;
import R.Y_2;

import U.T0_2;
import U.T_2;
import U.Z_2;
import U.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.FavoriteActions;
import app.player.ItemTextContent;
import app.player.MediaDetailContent;
import app.player.StateSetter;
import app.navigation.NavigationAction;
import app.theme.ColorSwatches;
import app.theme.ThemeStore;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.ui.screens2.ComposableSlots;
import app.ui.screens2.FavoriteActionButton;
import app.ui.screens2.FlagToggleAction;
import app.ui.screens2.NavigateOrSyncAction;
import app.ui.screens2.KeyEventHandler2;
import app.player.OverlayContent;
import app.ui.screens2.PlayerSettingsCallback;
import app.ui.screens2.PositionUpdateHandler;
import app.ui.screens2.ScreenSections;
import app.ui.screens2.SeriesFlagLoader;
import app.ui.screens2.SettingsComponentsKt;
import app.ui.screens2.PlayerModeHandler;

import com.galtalia.app.data.model.Country;
import com.galtalia.app.data.model.FilterType;
import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.SubtitleSettings;
import com.galtalia.app.data.model.VideoPlayerSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import n0.N_2;
import n0.v_2;

import app.flows.s_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyIterator;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

/**
 * Implements Function3 so one instance can be passed where a three-argument composable lambda is
 * expected. Nothing in the class checks that the stored fields suit the branch chosen by
 * caseIndex, so a mismatched construction fails with ClassCastException at the first cast that
 * branch performs.
 */
public final class ComposeContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are handled inline, 3 goes to
     * subtitleSettingsContent, and any other value, including negatives, renders the series
     * header.
     */
    public final int caseIndex;
    /**
     * Role depends on caseIndex: the selection callback in cases 0 and 1, the theme-change
     * callback in case 2, the SubtitleSettings state in case 3, and a Context in the series
     * header, where it is only handed to ScreenSections.
     */
    public final Object owner;
    /**
     * Case data: the current FilterType in case 0, the List of Genre in case 1, the ThemeStore in
     * case 2, the Context in case 3, and the Series in the header branch.
     */
    public final Object argument;
    /**
     * State used by the branch: the menu-open flag in cases 0 and 1, the ThemeSettings state in
     * case 2, the VideoPlayerSettings state in case 3. In the header branch it is the Function0
     * for the top-start button, and, when it is a NavigationAction, the source of the
     * navController for the country link.
     */
    public final Object stateHolder;

    /**
     * Stores owner, argument and stateHolder from the first three parameters in that order. The
     * constructor at the end of the class takes three objects in a different order (argument,
     * stateHolder, owner), so switching constructors silently moves each value into a different
     * field.
     */
    public ComposeContent(Function1 composeCallback, Object obj, Z_2 mutableFlag, int i) {
        this.caseIndex = i;
        this.owner = composeCallback;
        this.argument = obj;
        this.stateHolder = mutableFlag;
    }

    /**
     * Every branch casts scope to its own receiver type and checks it non-null under the receiver
     * name it expects, casts composer to U.p_2 and unboxes changed. Each branch returns
     * Unit.INSTANCE, so the Function3 result carries no data.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared receiver handed to u_2.B for the swatch cells, the filler cells, the default
        // swatch cell and the header's info column. Only case 2 and the header branch use it.
        W_2 rowScope = W_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object owner = this.owner;
        // Marker compared with every N() result in invoke: a handler or state object is created
        // and stored with h0() only when N() returns this marker or an input check reports true.
        // Otherwise the object N() returned is reused as is.
        T_2 empty = U.l_2.a;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0:
                {
                    // Card content: a box holding a row with the current sort label and a filter
                    // icon, followed by the dropdown whose open state comes from stateHolder.
                    C.v_2 columnScope = (C.v_2) scope;
                    U.p_2 composer2 = (U.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the changed flags masked with 0x11 equal 16 and E() returns true, the
                    // branch calls S() and emits nothing. Otherwise it builds the full content.
                    // Case 1 and the header branch use the same test, while cases 2 and 3 always
                    // build.
                    if ((changedFlags & 0x11) == 16 && composer2.E()) {
                        composer2.S();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        float spacing = 16;
                        // Padding of 16 through b_2.h, then chained with layout.c_2.c, the same
                        // FillElement that the header branch names fillMaxSize.
                        g0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing, 0.0F, 2)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        I_2 boxPolicy = C.n_2.e(g0.b_2.h, false);
                        // This block repeats for every layout node in the class. It reads P and
                        // m(), materializes the modifier, calls b0(), then l(nodeFactory) when O
                        // is true or k0() otherwise, and applies the policy, local map, hash and
                        // modifier through the E0.i_2 setters. Each such block is matched by a
                        // later q(true), and adding or removing one without its partner unbalances
                        // the nesting.
                        int keyHash = composer2.P;
                        j0_2 localMap = composer2.m();
                        g0.q_2 materialized = g0.a_2.c(composer2, boxModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.d_2.U(setMeasurePolicy, composer2, boxPolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        U.d_2.U(setLocalMap, composer2, localMap);
                        E0.h_2 setHash = E0.i_2.f;
                        // U.q_2.K runs only when O is true or the value N() returns differs from
                        // the key read from P. The same condition guards every node block in this
                        // file.
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                            U.q_2.K(keyHash, composer2, keyHash, setHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.d_2.U(setModifier, composer2, materialized);
                        g0.h_2 centerVertically = g0.b_2.n;
                        V_2 rowPolicy = C.T_2.a(C.i_2.a, centerVertically, composer2, 48);
                        int rowKeyHash = composer2.P;
                        j0_2 rowLocalMap = composer2.m();
                        g0.q_2 rowMaterialized = g0.a_2.c(composer2, modifier);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        U.d_2.U(setMeasurePolicy, composer2, rowPolicy);
                        U.d_2.U(setLocalMap, composer2, rowLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), rowKeyHash)) {
                            U.q_2.K(rowKeyHash, composer2, rowKeyHash, setHash);
                        }
                        U.d_2.U(setModifier, composer2, rowMaterialized);
                        String filterText;
                        // Only DEFAULT, BY_YEAR and BY_IMDB map to a label. Any other FilterType
                        // reaches the default branch and throws NoWhenBranchMatchedException, and
                        // a null argument makes the enum switch throw NullPointerException. A new
                        // FilterType constant therefore needs a label here.
                        switch ((FilterType) argument) {
                            case DEFAULT:
                                filterText = "Sort: Default";
                                break;
                            case BY_YEAR:
                                filterText = "Sort: By Year";
                                break;
                            case BY_IMDB:
                                filterText = "Sort: By IMDB";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The label takes text style k_2 from the typography local X1_2.a and
                        // color b from the L_2.a local. The icon below reads the same b color, so
                        // label and icon share one tint.
                        K_2 labelStyle = ((W1_2) composer2.k(X1_2.a)).k_2;
                        T0_2 colorSchemeLocal = L_2.a;
                        U1_2.b(filterText, null, ((J_2) composer2.k(colorSchemeLocal)).b, 0L, S0.u_2.k_2, null, 0L, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer2, 196608, 0, 65498);
                        t0.e_2 filterIcon = w0.c_2.B();
                        long iconTint = ((J_2) composer2.k(colorSchemeLocal)).b;
                        Y_2.a(filterIcon, "Filter options", androidx.compose.foundation.layout.c_2.f(modifier, spacing), iconTint, composer2, 432, 0);
                        // Matches the row block. The outer box's q(true) comes at the end of this
                        // branch, after the dropdown, so the dropdown is emitted inside the box.
                        composer2.q(true);
                        // The same Z_2 object is also cast to runtime.MutableFlag for StateSetter
                        // and FilterMenuContent, so stateHolder must be both types or those casts
                        // throw ClassCastException.
                        Z_2 filterMenuExpanded = (Z_2) stateHolder;
                        boolean isExpanded = (Boolean) filterMenuExpanded.getValue();
                        composer2.X(-1395491953);
                        // The dismiss handler depends only on the flag, so no input check joins
                        // the empty-marker test, and it is built once per slot.
                        Object dismissHandler = composer2.N();
                        if (dismissHandler == empty) {
                            dismissHandler = new StateSetter(13, (runtime.MutableFlag) filterMenuExpanded);
                            composer2.h0(dismissHandler);
                        }
                        Function0 onDismiss = (Function0) dismissHandler;
                        composer2.q(false);
                        // The dropdown gets isExpanded as read on this call, StateSetter variant
                        // 13 as its dismiss handler, and a FilterMenuContent built on owner and
                        // the same flag, wrapped by c0.f_2.c with a fixed key.
                        R.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c0.f_2.c(1488209234, new FilterMenuContent((Function1) owner, (runtime.MutableFlag) filterMenuExpanded, 0), composer2), composer2, 48, 2044);
                        composer2.q(true);
                    }
                    return unit;
                }

            case 1:
                {
                    // Dropdown items: one fixed default item followed by one item per Genre in
                    // argument. All of them are wired to the callback in owner and the open flag
                    // in stateHolder.
                    C.v_2 columnScope = (C.v_2) scope;
                    U.p_2 composer2 = (U.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer2.E()) {
                        composer2.S();
                    } else {
                        // The first item's text is a fixed slot from ActionComposables, not built
                        // from any genre.
                        c0.a_2 defaultItemText = ActionComposables.actionLambdaD;
                        composer2.X(-1647490210);
                        Function1 onFilterSelected = (Function1) owner;
                        // f(onFilterSelected) feeds the rebuild test, so a new callback object
                        // produces a new FilterMenuClick instead of reusing one built on the
                        // previous callback.
                        boolean callbackChanged = composer2.f(onFilterSelected);
                        Object defaultClickHandler = composer2.N();
                        Z_2 filterMenuExpanded = (Z_2) stateHolder;
                        if (callbackChanged || defaultClickHandler == empty) {
                            // The default item uses FilterMenuClick variant 3, while each genre
                            // item uses ItemActionHandler variant 0. Both are built from the same
                            // callback and flag.
                            defaultClickHandler = new FilterMenuClick(onFilterSelected, (runtime.MutableFlag) filterMenuExpanded, 3);
                            composer2.h0(defaultClickHandler);
                        }
                        Function0 onDefaultClick = (Function0) defaultClickHandler;
                        composer2.q(false);
                        R.p_2.b(defaultItemText, onDefaultClick, null, false, null, null, composer2, 6);
                        // An empty genre list leaves only the default item. The unchecked cast
                        // means a non-List argument fails with ClassCastException, and an element
                        // of another type fails when it is read as Genre.
                        for (Genre genre : (List<Genre>) argument) {
                            c0.a_2 genreText = c0.f_2.c(-1525792210, new ItemTextContent(2, genre), composer2);
                            // Every iteration opens a group with the same key and closes it with
                            // q(false) before emitting the item, so each genre gets its own
                            // X/q(false) pair around its handler.
                            composer2.X(-1460195376);
                            // Both the callback and this genre feed the rebuild test, so the
                            // stored handler is rebuilt when either check reports a change.
                            boolean inputsChanged = composer2.f(onFilterSelected) | composer2.f(genre);
                            Object genreClickHandler = composer2.N();
                            if (inputsChanged || genreClickHandler == empty) {
                                genreClickHandler = new ItemActionHandler(onFilterSelected, genre, filterMenuExpanded, 0);
                                composer2.h0(genreClickHandler);
                            }
                            Function0 onGenreClick = (Function0) genreClickHandler;
                            composer2.q(false);
                            R.p_2.b(genreText, onGenreClick, null, false, null, null, composer2, 6);
                        }
                    }
                    return unit;
                }

            case 2:
                {
                    // Appearance settings in a full-width column: three theme-mode rows, a grid of
                    // color swatches four per row, then a separate row for the seed color labelled
                    // Default.
                    s_2 visibilityScope = (s_2) scope;
                    U.p_2 composer2 = (U.p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    j0_2 localMap = composer2.m();
                    g0.q_2 materialized = g0.a_2.c(composer2, fillWidth);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    U.d_2.U(E0.i_2.e, composer2, columnPolicy);
                    U.d_2.U(E0.i_2.d, composer2, localMap);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                        U.q_2.K(keyHash, composer2, keyHash, setHash);
                    }
                    U.d_2.U(E0.i_2.c, composer2, materialized);
                    T0_2 typographyLocal = X1_2.a;
                    // The typography local is read twice, for the Theme Mode and Primary Color
                    // titles, and both use its field h.
                    K_2 titleStyle = ((W1_2) composer2.k(typographyLocal)).h;
                    U1_2.b("Theme Mode", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
                    ThemeMode light = ThemeMode.LIGHT;
                    Z_2 themeState = (Z_2) stateHolder;
                    // Each mode row is selected by comparing the stored themeMode with that enum
                    // constant. Exactly one row is selected when themeMode is LIGHT, DARK or
                    // SYSTEM, and none otherwise.
                    boolean lightSelected = ((ThemeSettings) themeState.getValue()).themeMode == light;
                    composer2.X(-506300911);
                    Function1 onThemeChange = (Function1) owner;
                    boolean callbackChanged = composer2.f(onThemeChange);
                    ThemeStore themeManager = (ThemeStore) argument;
                    // Every option handler depends on both the callback and the ThemeStore. If
                    // either changes, all three handlers are rebuilt.
                    boolean lightInputsChanged = callbackChanged | composer2.h(themeManager);
                    Object lightHandler = composer2.N();
                    if (lightInputsChanged || lightHandler == empty) {
                        // PlayerModeHandler variants 0, 1 and 2 are built for the Light, Dark and
                        // System Default rows respectively. Keep that pairing when reordering or
                        // adding rows.
                        lightHandler = new PlayerModeHandler(themeState, onThemeChange, themeManager, 0);
                        composer2.h0(lightHandler);
                    }
                    Function1 onLightClick = (Function1) lightHandler;
                    composer2.q(false);
                    // FontPickerRow gets the mode constant, its label, the selection flag and the
                    // handler. The Dark and System Default rows follow the same order.
                    SettingsComponentsKt.FontPickerRow(light, "Light", lightSelected, onLightClick, composer2, 54);
                    ThemeMode dark = ThemeMode.DARK;
                    boolean darkSelected = ((ThemeSettings) themeState.getValue()).themeMode == dark;
                    composer2.X(-506282287);
                    // Dark and System Default recompute f(onThemeChange) instead of reusing
                    // callbackChanged from the Light block, so each group performs its own check.
                    boolean darkInputsChanged = composer2.f(onThemeChange) | composer2.h(themeManager);
                    Object darkHandler = composer2.N();
                    if (darkInputsChanged || darkHandler == empty) {
                        darkHandler = new PlayerModeHandler(themeState, onThemeChange, themeManager, 1);
                        composer2.h0(darkHandler);
                    }
                    Function1 onDarkClick = (Function1) darkHandler;
                    composer2.q(false);
                    SettingsComponentsKt.FontPickerRow(dark, "Dark", darkSelected, onDarkClick, composer2, 54);
                    ThemeMode system = ThemeMode.SYSTEM;
                    boolean systemSelected = ((ThemeSettings) themeState.getValue()).themeMode == system;
                    composer2.X(-506263215);
                    boolean systemInputsChanged = composer2.f(onThemeChange) | composer2.h(themeManager);
                    Object systemHandler = composer2.N();
                    if (systemInputsChanged || systemHandler == empty) {
                        systemHandler = new PlayerModeHandler(themeState, onThemeChange, themeManager, 2);
                        composer2.h0(systemHandler);
                    }
                    Function1 onSystemClick = (Function1) systemHandler;
                    composer2.q(false);
                    SettingsComponentsKt.FontPickerRow(system, "System Default", systemSelected, onSystemClick, composer2, 54);
                    // A spacer of 16 separates the mode rows from the color section.
                    C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    K_2 colorTitleStyle = ((W1_2) composer2.k(typographyLocal)).h;
                    U1_2.b("Primary Color", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, colorTitleStyle, composer2, 54, 0, 65532);
                    composer2.X(-506233737);
                    // Split the swatch colors into rows of four
                    List swatchColors = ColorSwatches.swatches;
                    Intrinsics.checkNotNullParameter(swatchColors, "<this>");
                    ArrayList rows;
                    // RandomAccess lists are chunked by index. With 10 swatches, fullRows is 2 and
                    // partialRow is 1, so the capacity is 3. start then takes 0, 4 and 8, and
                    // rowSize is capped to 4, 4, and then 10 - 8 = 2.
                    if (swatchColors instanceof RandomAccess) {
                        int size = swatchColors.size();
                        int fullRows = size / 4;
                        int partialRow = size % 4 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // The start >= 0 test ends the loop if start += 4 overflows past
                        // Integer.MAX_VALUE into a negative value.
                        for (int start = 0; start >= 0 && start < size; start += 4) {
                            int rowSize = size - start;
                            if (4 <= rowSize) {
                                rowSize = 4;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int index = 0; index < rowSize; index++) {
                                // Copies elements start through start + rowSize - 1 into a new
                                // ArrayList, so each row is its own list.
                                row.add(swatchColors.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Other lists are read through a sequence built from G_2 over the source
                        // iterator, and each list it yields becomes one row. An empty source uses
                        // EmptyIterator and yields no rows.
                        rows = new ArrayList<>();
                        Iterator sourceIterator = swatchColors.iterator();
                        Intrinsics.checkNotNullParameter(sourceIterator, "iterator");
                        Iterator chunkIterator;
                        if (!sourceIterator.hasNext()) {
                            chunkIterator = EmptyIterator.INSTANCE;
                        } else {
                            chunkIterator = SequencesKt.iterator(new G_2(sourceIterator, null));
                        }
                        while (chunkIterator.hasNext()) {
                            rows.add((List) chunkIterator.next());
                        }
                    }
                    Iterator rowIterator = rows.iterator();
                    g0.i_2 center;
                    g0.h_2 rowAlignment;
                    // center and rowAlignment are assigned before the exit test, so both hold
                    // values after the loop even when rows is empty. The default-color row below
                    // depends on them.
                    while (true) {
                        boolean hasNext = rowIterator.hasNext();
                        center = g0.b_2.h;
                        rowAlignment = g0.b_2.m;
                        if (!hasNext) {
                            break;
                        }
                        List row = (List) rowIterator.next();
                        // Each swatch row is full width with a padding value of 4 through b_2.h
                        // and is arranged by C.i_2.e. The default row below uses C.i_2.a instead.
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, 4, 1);
                        V_2 rowPolicy = C.T_2.a(C.i_2.e, rowAlignment, composer2, 6);
                        int rowKeyHash = composer2.P;
                        j0_2 rowLocalMap = composer2.m();
                        g0.q_2 rowMaterialized = g0.a_2.c(composer2, rowModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 rowNodeFactory = E0.i_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(rowNodeFactory);
                        } else {
                            composer2.k0();
                        }
                        U.d_2.U(E0.i_2.e, composer2, rowPolicy);
                        U.d_2.U(E0.i_2.d, composer2, rowLocalMap);
                        E0.h_2 rowSetHash = E0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), rowKeyHash)) {
                            U.q_2.K(rowKeyHash, composer2, rowKeyHash, rowSetHash);
                        }
                        U.d_2.U(E0.i_2.c, composer2, rowMaterialized);
                        // Group around the cells of one row, closed by the q(false) right after
                        // the cell loop.
                        composer2.X(509771086);
                        Iterator colorIterator = row.iterator();
                        while (colorIterator.hasNext()) {
                            long color = ((v_2) colorIterator.next()).a;
                            // Filled cells and filler cells both use u_2.B on the shared rowScope
                            // with a plain modifier, so they are built the same way.
                            g0.q_2 cellModifier = u_2.B(rowScope, modifier);
                            I_2 cellPolicy = C.n_2.e(center, false);
                            int cellKeyHash = composer2.P;
                            j0_2 cellLocalMap = composer2.m();
                            g0.q_2 cellMaterialized = g0.a_2.c(composer2, cellModifier);
                            E0.j_2.a.getClass();
                            E0.n_2 cellNodeFactory = E0.i_2.b;
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(cellNodeFactory);
                            } else {
                                composer2.k0();
                            }
                            U.d_2.U(E0.i_2.e, composer2, cellPolicy);
                            U.d_2.U(E0.i_2.d, composer2, cellLocalMap);
                            E0.h_2 cellSetHash = E0.i_2.f;
                            if (composer2.O || !Intrinsics.areEqual(composer2.N(), cellKeyHash)) {
                                U.q_2.K(cellKeyHash, composer2, cellKeyHash, cellSetHash);
                            }
                            U.d_2.U(E0.i_2.c, composer2, cellMaterialized);
                            // selected is the result of v_2.c on the stored primaryColor and this
                            // swatch's color. It is recomputed from themeState on every call.
                            boolean selected = v_2.c(((ThemeSettings) themeState.getValue()).primaryColor, color);
                            composer2.X(-1459391629);
                            boolean colorInputsChanged = composer2.f(onThemeChange) | composer2.h(themeManager);
                            Object colorHandler = composer2.N();
                            if (colorInputsChanged || colorHandler == empty) {
                                // The swatch color is not passed to the handler's constructor;
                                // only themeState, the callback and the ThemeStore are. Every grid
                                // cell gets PositionUpdateHandler variant 0, and the default cell
                                // gets variant 1.
                                colorHandler = new PositionUpdateHandler(themeState, onThemeChange, themeManager, 0);
                                composer2.h0(colorHandler);
                            }
                            Function1 onColorClick = (Function1) colorHandler;
                            composer2.q(false);
                            SettingsComponentsKt.SelectableItem(color, selected, onColorClick, null, composer2, 0, 8);
                            // Matches this cell's node block.
                            composer2.q(true);
                        }
                        composer2.q(false);
                        composer2.X(509801746);
                        // Pad the last row with empty cells
                        int emptyCells = 4 - row.size();
                        for (int index = 0; index < emptyCells; index++) {
                            C.c_2.a(composer2, u_2.B(rowScope, modifier));
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    // Closes the group opened before the swatches were split into rows.
                    composer2.q(false);
                    g0.q_2 defaultRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 4, 1);
                    V_2 defaultRowPolicy = C.T_2.a(C.i_2.a, rowAlignment, composer2, 6);
                    int defaultRowKeyHash = composer2.P;
                    j0_2 defaultRowLocalMap = composer2.m();
                    g0.q_2 defaultRowMaterialized = g0.a_2.c(composer2, defaultRowModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 defaultNodeFactory = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(defaultNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    U.d_2.U(setMeasurePolicy, composer2, defaultRowPolicy);
                    E0.h_2 setLocalMap = E0.i_2.d;
                    U.d_2.U(setLocalMap, composer2, defaultRowLocalMap);
                    E0.h_2 defaultSetHash = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), defaultRowKeyHash)) {
                        U.q_2.K(defaultRowKeyHash, composer2, defaultRowKeyHash, defaultSetHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    U.d_2.U(setModifier, composer2, defaultRowMaterialized);
                    // The seed color gets its own row outside the grid. This row is emitted even
                    // when the swatch list is empty, and its SelectableItem is given the Default
                    // label.
                    long defaultColor = ColorSwatches.seedColor;
                    g0.q_2 defaultCellModifier = u_2.B(rowScope, modifier);
                    I_2 defaultCellPolicy = C.n_2.e(center, false);
                    int defaultCellKeyHash = composer2.P;
                    j0_2 defaultCellLocalMap = composer2.m();
                    g0.q_2 defaultCellMaterialized = g0.a_2.c(composer2, defaultCellModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(defaultNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    U.d_2.U(setMeasurePolicy, composer2, defaultCellPolicy);
                    U.d_2.U(setLocalMap, composer2, defaultCellLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), defaultCellKeyHash)) {
                        U.q_2.K(defaultCellKeyHash, composer2, defaultCellKeyHash, defaultSetHash);
                    }
                    U.d_2.U(setModifier, composer2, defaultCellMaterialized);
                    // Uses the same v_2.c test as the grid, against ColorSwatches.seedColor. If
                    // the seed color equals one of the swatches, both cells get the same selected
                    // result.
                    boolean defaultSelected = v_2.c(((ThemeSettings) themeState.getValue()).primaryColor, defaultColor);
                    composer2.X(-308886340);
                    boolean defaultInputsChanged = composer2.f(onThemeChange) | composer2.h(themeManager);
                    Object defaultHandler = composer2.N();
                    if (defaultInputsChanged || defaultHandler == empty) {
                        defaultHandler = new PositionUpdateHandler(themeState, onThemeChange, themeManager, 1);
                        composer2.h0(defaultHandler);
                    }
                    Function1 onDefaultClick = (Function1) defaultHandler;
                    composer2.q(false);
                    SettingsComponentsKt.SelectableItem(defaultColor, defaultSelected, onDefaultClick, "Default", composer2, 3078, 0);
                    // The three q(true) calls close the default cell, the default row and the
                    // outer column.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(true);
                    return unit;
                }

            case 3:
                // Case 3 lives in its own method, and its field roles differ from the other cases.
                return subtitleSettingsContent(scope, composer, changed);

            default:
                {
                    // Series header for a lazy-list item. It is a box of height 300 over full
                    // width, holding the cover image filling it, a gradient overlay, a bottom row
                    // with poster and details, a top-start button, and a flag button at alignment
                    // g0.b_2.f.
                    D.d_2 itemScope = (D.d_2) scope;
                    U.p_2 composer2 = (U.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as case 0.
                    if ((changedFlags & 0x11) == 16 && composer2.E()) {
                        composer2.S();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 300);
                        g0.i_2 topStart = g0.b_2.d;
                        I_2 boxPolicy = C.n_2.e(topStart, false);
                        int keyHash = composer2.P;
                        j0_2 localMap = composer2.m();
                        g0.q_2 materialized = g0.a_2.c(composer2, headerModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.d_2.U(setMeasurePolicy, composer2, boxPolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        U.d_2.U(setLocalMap, composer2, localMap);
                        E0.h_2 setHash = E0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
                            U.q_2.K(keyHash, composer2, keyHash, setHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.d_2.U(setModifier, composer2, materialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        T0_2 contextLocal;
                        // The Context comes from the AndroidCompositionLocals local, not from
                        // owner. The owner's Context is only passed to ScreenSections inside the
                        // image dialog.
                        e2.h_2 coverRequest = new e2.h_2((Context) composer2.k(contextLocal = AndroidCompositionLocals_androidKt.b));
                        Series series = (Series) argument;
                        // The request object is filled by setting field c to the cover and calling
                        // b(), then built with a() and turned into a painter. The poster below
                        // repeats these steps with getImage().
                        coverRequest.c = series.getCover();
                        coverRequest.b();
                        U1.s_2 coverPainter = U1.u_2.f(coverRequest.a(), composer2);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The cover painter is drawn across fillMaxSize with a background of the p
                        // color from Y0_2.i behind it. The second argument is null here but is the
                        // title for the poster.
                        e1.a_2.d(coverPainter, null, androidx.compose.foundation.a_2.b(fillMaxSize, Y0_2.i(composer2).p, N_2.a_3), null, C0.i_2.a,
                                0.0F, composer2, 24624);
                        // The gradient runs from v_2.b applied to the p color with 0.5F to the p
                        // color itself, and is drawn over the cover at fillMaxSize.
                        long fadedBackground = v_2.b(Y0_2.i(composer2).p, 0.5F);
                        v_2 gradientStart = new v_2(fadedBackground);
                        long background = Y0_2.i(composer2).p;
                        C.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, B3.b_2.y(CollectionsKt.listOf(new v_2[]{gradientStart, new v_2(background)}))),
                                composer2, 0);
                        float padding = 16;
                        g0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                        g0.h_2 bottomAlignment = g0.b_2.o;
                        C.b_2 startArrangement = C.i_2.a;
                        V_2 rowPolicy = C.T_2.a(startArrangement, bottomAlignment, composer2, 48);
                        int rowKeyHash = composer2.P;
                        j0_2 rowLocalMap = composer2.m();
                        g0.q_2 rowMaterialized = g0.a_2.c(composer2, contentModifier);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        U.d_2.U(setMeasurePolicy, composer2, rowPolicy);
                        U.d_2.U(setLocalMap, composer2, rowLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), rowKeyHash)) {
                            U.q_2.K(rowKeyHash, composer2, rowKeyHash, setHash);
                        }
                        U.d_2.U(setModifier, composer2, rowMaterialized);
                        composer2.X(365298014);
                        // The three Boolean states in this branch, for the image dialog, the flag
                        // and the flag dialog, are created through U.d_2.M with T_2.i and start
                        // false. No input check ties them to the series, so a different Series
                        // argument reuses the same state objects.
                        Object imageDialogState = composer2.N();
                        T_2 structuralPolicy = T_2.i;
                        if (imageDialogState == empty) {
                            imageDialogState = U.d_2.M(Boolean.FALSE, structuralPolicy);
                            composer2.h0(imageDialogState);
                        }
                        Z_2 showImageDialog = (Z_2) imageDialogState;
                        composer2.q(false);
                        e2.h_2 imageRequest = new e2.h_2((Context) composer2.k(contextLocal));
                        imageRequest.c = series.getImage();
                        imageRequest.b();
                        U1.s_2 imagePainter = U1.u_2.f(imageRequest.a(), composer2);
                        String title = series.getTitle();
                        g0.q_2 posterSize = androidx.compose.foundation.layout.c_2.f(modifier, 200);
                        float smallSize = 8;
                        g0.q_2 posterModifier = e1.a_2.w(posterSize, I.e_2.a(smallSize));
                        composer2.X(365318166);
                        Object posterClickHandler = composer2.N();
                        if (posterClickHandler == empty) {
                            // The poster click handler and the dismiss handler below are
                            // FlagToggleAction variants 22 and 23 over the same showImageDialog
                            // state.
                            posterClickHandler = new FlagToggleAction(22, showImageDialog);
                            composer2.h0(posterClickHandler);
                        }
                        Function0 onPosterClick = (Function0) posterClickHandler;
                        composer2.q(false);
                        // The poster has size 200 through c_2.f, is shaped through e1.a_2.w with
                        // I.e_2.a of 8, and gets its click handler through foundation a_2.e.
                        e1.a_2.d(imagePainter, title, androidx.compose.foundation.a_2.e(posterModifier, false, null, onPosterClick, 7), null, C0.i_2.b,
                                0.0F, composer2, 24576);
                        composer2.X(365325258);
                        // The dialog is emitted only while showImageDialog is true. The
                        // surrounding X/q(false) pair runs on both paths, so the group structure
                        // stays the same whether or not the dialog appears.
                        if ((Boolean) showImageDialog.getValue()) {
                            composer2.X(365327575);
                            Object imageDismissHandler = composer2.N();
                            if (imageDismissHandler == empty) {
                                imageDismissHandler = new FlagToggleAction(23, showImageDialog);
                                composer2.h0(imageDismissHandler);
                            }
                            Function0 onImageDismiss = (Function0) imageDismissHandler;
                            composer2.q(false);
                            // The dialog body is a ScreenSections built with the owner's Context,
                            // the series and the dialog state. The other content slot is
                            // OverlayContent variant 12 over the same state, plus two fixed
                            // ComposableSlots.
                            Y0_2.a(onImageDismiss, c0.f_2.c(-1309987517, new ScreenSections((Context) owner, series, showImageDialog, 2), composer2), null,
                                    c0.f_2.c(-495932543, new OverlayContent(12, (runtime.MutableFlag) showImageDialog), composer2), ComposableSlots.ImageOptionsSlot,
                                    ComposableSlots.ChooseImageActionSlot, null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer2, 1772598, 0, 16276);
                        }
                        composer2.q(false);
                        // The info column modifier applies padding 16 through b_2.j, then u_2.B on
                        // rowScope, as the swatch cells do.
                        g0.q_2 infoModifier = u_2.B(rowScope, androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
                        t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer2, 0);
                        int columnKeyHash = composer2.P;
                        j0_2 columnLocalMap = composer2.m();
                        g0.q_2 columnMaterialized = g0.a_2.c(composer2, infoModifier);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        U.d_2.U(setMeasurePolicy, composer2, columnPolicy);
                        U.d_2.U(setLocalMap, composer2, columnLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), columnKeyHash)) {
                            U.q_2.K(columnKeyHash, composer2, columnKeyHash, setHash);
                        }
                        U.d_2.U(setModifier, composer2, columnMaterialized);
                        // getTitle() is read again here instead of reusing title from the poster;
                        // both calls read the same series.
                        String seriesTitle = series.getTitle();
                        K_2 titleStyle = Y0_2.k(composer2).f;
                        S0.u_2 titleWeight = S0.u_2.k_2;
                        U1_2.b(seriesTitle, null, Y0_2.i(composer2).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                                196608, 0, 65498);
                        composer2.X(961038888);
                        String subtitle;
                        g0.q_2 subtitleModifier = null;
                        // With countries, each one passes through the U1.d_2 transform and they
                        // are joined with ", " and no limit (-1), then a space and the year in
                        // parentheses are appended. Two countries give the first and second
                        // transformed strings separated by a comma, then the parenthesized year.
                        // Without countries, the subtitle is only the year through u_2.s.
                        if (!series.getCountry().isEmpty()) {
                            List country = series.getCountry();
                            composer2.X(961041863);
                            Object countryTransformHolder = composer2.N();
                            if (countryTransformHolder == empty) {
                                countryTransformHolder = new U1.d_2(22);
                                composer2.h0(countryTransformHolder);
                            }
                            Function1 countryTransform = (Function1) countryTransformHolder;
                            composer2.q(false);
                            subtitle = CollectionsKt.joinToString(country, ", ", "", "", -1, "...", countryTransform) + " (" + series.getYear() + ")";
                            // A click on the line opens the posters of the first country; the
                            // navigator is the one the back button (stateHolder) pops.
                            boolean linkChanged = composer2.h(stateHolder) | composer2.h(series);
                            Object countryLink = composer2.N();
                            if (linkChanged || countryLink == empty) {
                                countryLink = new NavigateOrSyncAction(stateHolder instanceof NavigationAction
                                        ? (J1.H_2) ((NavigationAction) stateHolder).$navController : null, (Country) country.get(0));
                                composer2.h0(countryLink);
                            }
                            subtitleModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) countryLink, 7);
                        } else {
                            subtitle = u_2.s(series.getYear(), "(", ")");
                        }
                        composer2.q(false);
                        K_2 subtitleStyle = Y0_2.k(composer2).j;
                        // subtitleModifier stays null when there are no countries, so that line
                        // has no click handler.
                        U1_2.b(subtitle, subtitleModifier, Y0_2.i(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0,
                                65530);
                        V_2 ratingRowPolicy = C.T_2.a(startArrangement, g0.b_2.n, composer2, 48);
                        int ratingKeyHash = composer2.P;
                        j0_2 ratingLocalMap = composer2.m();
                        g0.q_2 ratingMaterialized = g0.a_2.c(composer2, modifier);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        U.d_2.U(setMeasurePolicy, composer2, ratingRowPolicy);
                        U.d_2.U(setLocalMap, composer2, ratingLocalMap);
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), ratingKeyHash)) {
                            U.q_2.K(ratingKeyHash, composer2, ratingKeyHash, setHash);
                        }
                        U.d_2.U(setModifier, composer2, ratingMaterialized);
                        t0.e_2 starIcon = R2.a_2.x();
                        long iconTint = v_2.h;
                        // Star icon of size 24, followed by an 8-unit gap before the rating text.
                        Y_2.a(starIcon, "Rating", androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer2, 3504, 0);
                        C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(modifier, smallSize));
                        // Formats getImdb() with one decimal in the default locale, so 7.46 shows
                        // as 7.5, and the separator is a comma in locales that use one.
                        String rating = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(series.getImdb())}, 1));
                        K_2 ratingStyle = Y0_2.k(composer2).f;
                        S0.u_2 ratingWeight = S0.u_2.j;
                        U1_2.b(rating, null, Y0_2.i(composer2).q, 0L, ratingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, composer2, 196608,
                                0, 65498);
                        // Closes the rating row, the info column and the bottom row. The header
                        // box stays open for the two buttons that follow.
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(true);
                        g0.q_2 topButtonModifier = boxScope.a(androidx.compose.foundation.layout.b_2.f(modifier, padding), topStart);
                        c0.a_2 topButtonContent = ComposableSlots.PaddingSlot;
                        // stateHolder is cast to Function0 here without any check, so in this
                        // branch it must be a Function0 whether or not it is a NavigationAction.
                        Y0_2.d((Function0) stateHolder, topButtonModifier, false, null, topButtonContent, composer2, 196608, 28);
                        composer2.X(681223231);
                        // isFlagged is passed to SeriesFlagLoader, to the flag dialog body, to
                        // FavoriteActions and to the flag button's OverlayContent, so all of them
                        // share one state object.
                        Object flagState = composer2.N();
                        if (flagState == empty) {
                            flagState = U.d_2.M(Boolean.FALSE, structuralPolicy);
                            composer2.h0(flagState);
                        }
                        Z_2 isFlagged = (Z_2) flagState;
                        composer2.q(false);
                        Context context = (Context) composer2.k(contextLocal);
                        int id = series.getId();
                        Integer seriesKey = id;
                        composer2.X(681230982);
                        // The loader is rebuilt when the Context check or d(id) reports a change,
                        // and is handed to U.d_2.e together with the boxed id.
                        boolean loaderInputsChanged = composer2.h(context) | composer2.d(id);
                        Object flagLoader = composer2.N();
                        if (loaderInputsChanged || flagLoader == empty) {
                            flagLoader = new SeriesFlagLoader(context, id, isFlagged, null);
                            composer2.h0(flagLoader);
                        }
                        Function2 loadFlagEffect = (Function2) flagLoader;
                        composer2.q(false);
                        U.d_2.e(loadFlagEffect, composer2, seriesKey);
                        composer2.X(681236383);
                        Object flagDialogState = composer2.N();
                        if (flagDialogState == empty) {
                            flagDialogState = U.d_2.M(Boolean.FALSE, structuralPolicy);
                            composer2.h0(flagDialogState);
                        }
                        Z_2 showFlagDialog = (Z_2) flagDialogState;
                        composer2.q(false);
                        composer2.X(681242032);
                        // Same pattern as the image dialog: emitted only while showFlagDialog is
                        // true, with FlagToggleAction variant 24 as the dismiss handler and
                        // FavoriteActionButton variant 1 as the body.
                        if ((Boolean) showFlagDialog.getValue()) {
                            composer2.X(681244161);
                            Object flagDismissHandler = composer2.N();
                            if (flagDismissHandler == empty) {
                                flagDismissHandler = new FlagToggleAction(24, showFlagDialog);
                                composer2.h0(flagDismissHandler);
                            }
                            Function0 onFlagDismiss = (Function0) flagDismissHandler;
                            composer2.q(false);
                            Y0_2.a(onFlagDismiss, c0.f_2.c(-2045574881, new FavoriteActionButton(context, id, isFlagged, showFlagDialog, 1), composer2), null,
                                    c0.f_2.c(409836509, new OverlayContent(13, (runtime.MutableFlag) showFlagDialog), composer2), ComposableSlots.RemoveFavoriteDialogSlot,
                                    ComposableSlots.RemoveSeriesDialogSlot, null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer2, 1772598, 0, 16276);
                        }
                        composer2.q(false);
                        composer2.X(681288094);
                        // FavoriteActions is rebuilt on a series or Context change. isFlagged and
                        // showFlagDialog come from their own slots and are not part of the check.
                        boolean actionInputsChanged = composer2.h(series) | composer2.h(context);
                        Object flagActionHandler = composer2.N();
                        if (actionInputsChanged || flagActionHandler == empty) {
                            flagActionHandler = new FavoriteActions(series, context, isFlagged, showFlagDialog, 3);
                            composer2.h0(flagActionHandler);
                        }
                        Function0 onFlagClick = (Function0) flagActionHandler;
                        composer2.q(false);
                        // The second button sits at alignment g0.b_2.f inside the header box, with
                        // the same 16 padding as the top-start button. Its content is
                        // OverlayContent variant 14 over isFlagged.
                        Y0_2.d(onFlagClick, boxScope.a(androidx.compose.foundation.layout.b_2.f(modifier, padding), g0.b_2.f), false, null,
                                c0.f_2.c(1005941664, new OverlayContent(14, (runtime.MutableFlag) isFlagged), composer2), composer2, 196608, 28);
                        // Closes the header box.
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 3 builds a full-width column with a seek-time slider over 5 to 30, then a Subtitle
     * Settings section with text and background color pickers and a text-size slider over 10 to
     * 50. stateHolder holds the VideoPlayerSettings state, owner the SubtitleSettings state and
     * argument the Context. Every handler's rebuild test is the Context check alone.
     */
    private final Object subtitleSettingsContent(Object scope, Object composer, Object changed) {
        s_2 visibilityScope = (s_2) scope;
        U.p_2 composer2 = (U.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        g0.n_2 modifier = g0.n_2.a;
        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        t_2 columnPolicy = C.r_2.a(C.i_2.c, g0.b_2.p, composer2, 0);
        int keyHash = composer2.P;
        j0_2 localMap = composer2.m();
        g0.q_2 materialized = g0.a_2.c(composer2, fillWidth);
        E0.j_2.a.getClass();
        E0.n_2 nodeFactory = E0.i_2.b;
        composer2.b0();
        if (composer2.O) {
            composer2.l(nodeFactory);
        } else {
            composer2.k0();
        }
        U.d_2.U(E0.i_2.e, composer2, columnPolicy);
        U.d_2.U(E0.i_2.d, composer2, localMap);
        E0.h_2 setHash = E0.i_2.f;
        if (composer2.O || !Intrinsics.areEqual(composer2.N(), keyHash)) {
            U.q_2.K(keyHash, composer2, keyHash, setHash);
        }
        U.d_2.U(E0.i_2.c, composer2, materialized);
        Z_2 playerSettings = (Z_2) this.stateHolder;
        // The label and the slider below both read getSeekTimeSeconds() from the same state on
        // this call, so they show the same value.
        String seekLabel = u_2.s(((VideoPlayerSettings) playerSettings.getValue()).getSeekTimeSeconds(), "Seek Time: ", " seconds");
        T0_2 typographyLocal = X1_2.a;
        K_2 bodyStyle = ((W1_2) composer2.k(typographyLocal)).j;
        float smallGap = 8;
        U1_2.b(seekLabel, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 65532);
        float seekTime = ((VideoPlayerSettings) playerSettings.getValue()).getSeekTimeSeconds();
        ClosedFloatingPointRange<Float> seekRange = RangesKt.rangeTo(5.0F, 30.0F);
        // The slider modifier is full width, passed through foundation d_2.a with true, and then
        // given the key handler from the androidx.compose.ui.input.key helper. The text-size
        // slider uses the same shape.
        g0.q_2 seekModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null);
        composer2.X(-505986242);
        Context context = (Context) argument;
        boolean contextChanged = composer2.h(context);
        Object seekKeyHandler = composer2.N();
        T_2 empty = U.l_2.a;
        Z_2 seekState;
        // Both branches leave seekState equal to playerSettings. The else branch also builds and
        // stores KeyEventHandler2 variant 0, and the change handler below captures seekState.
        if (!contextChanged && seekKeyHandler != empty) {
            seekState = playerSettings;
        } else {
            seekKeyHandler = new KeyEventHandler2(seekState = playerSettings, context, 0);
            composer2.h0(seekKeyHandler);
        }
        Function1 seekKeyCallback = (Function1) seekKeyHandler;
        composer2.q(false);
        g0.q_2 seekKeyModifier = androidx.compose.ui.input.key.a_2.a(seekModifier, seekKeyCallback);
        composer2.X(-506005013);
        boolean seekContextChanged = composer2.h(context);
        Object seekChangeHandler = composer2.N();
        if (seekContextChanged || seekChangeHandler == empty) {
            // PlayerSettingsCallback variant 0 serves the seek slider and variant 1 the text-size
            // slider. Both receive the Context along with the state.
            seekChangeHandler = new PlayerSettingsCallback(seekState, context, 0);
            composer2.h0(seekChangeHandler);
        }
        Function1 onSeekChange = (Function1) seekChangeHandler;
        composer2.q(false);
        // The value is passed through unchanged; this method does not clamp it to the 5 to 30
        // range, which only goes to A1_2.b.
        A1_2.b(seekTime, onSeekChange, seekKeyModifier, false, seekRange, 24, null, null, null, composer2, 196608, 456);
        C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 16));
        K_2 titleStyle = ((W1_2) composer2.k(typographyLocal)).h;
        float mediumGap = 12;
        U1_2.b("Subtitle Settings", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, mediumGap, 7), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 54, 0, 65532);
        Z_2 subtitleSettings = (Z_2) this.owner;
        // The stored text color is converted with N_2.c before it is shown, and the border color
        // below is handled the same way.
        long textColor = N_2.c(((SubtitleSettings) subtitleSettings.getValue()).getTextColor());
        composer2.X(-505921316);
        boolean textColorContextChanged = composer2.h(context);
        Object textColorHandler = composer2.N();
        if (textColorContextChanged || textColorHandler == empty) {
            textColorHandler = new KeyEventHandler2(subtitleSettings, context, 1);
            composer2.h0(textColorHandler);
        }
        Function1 onTextColorChange = (Function1) textColorHandler;
        composer2.q(false);
        long fixedColor = v_2.h;
        // The Text Color row passes false, false and a fixed v_2.h color. The background row
        // passes true, true and null in those positions, so the two pickers are configured
        // differently.
        SettingsComponentsKt.ColorPickerRow("Text Color", textColor, onTextColorChange, false, false, new v_2(fixedColor), composer2, 196614, 24);
        C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
        long borderColor = N_2.c(((SubtitleSettings) subtitleSettings.getValue()).getBorderColor());
        composer2.X(-505897922);
        boolean borderColorContextChanged = composer2.h(context);
        Object borderColorHandler = composer2.N();
        if (borderColorContextChanged || borderColorHandler == empty) {
            borderColorHandler = new KeyEventHandler2(subtitleSettings, context, 2);
            composer2.h0(borderColorHandler);
        }
        Function1 onBorderColorChange = (Function1) borderColorHandler;
        composer2.q(false);
        // The row labelled Background Color reads getBorderColor() and uses KeyEventHandler2
        // variant 2.
        SettingsComponentsKt.ColorPickerRow("Background Color", borderColor, onBorderColorChange, true, true, null, composer2, 27654, 32);
        C.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
        // The label casts textSize to int, dropping the fraction: a stored 17.8 is shown as 17,
        // while the slider keeps 17.8.
        String textSizeLabel = u_2.s((int) ((SubtitleSettings) subtitleSettings.getValue()).getTextSize(), "Text Size: ", "sp");
        K_2 textSizeStyle = ((W1_2) composer2.k(typographyLocal)).j;
        U1_2.b(textSizeLabel, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, smallGap, 7), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, textSizeStyle, composer2, 48, 0, 65532);
        float textSize = ((SubtitleSettings) subtitleSettings.getValue()).getTextSize();
        ClosedFloatingPointRange<Float> textSizeRange = RangesKt.rangeTo(10.0F, 50.0F);
        g0.q_2 textSizeModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true, null);
        composer2.X(-505850030);
        boolean textSizeContextChanged = composer2.h(context);
        Object textSizeKeyHandler = composer2.N();
        Z_2 textSizeState;
        // Same shape as the seek block: both branches set textSizeState to subtitleSettings, and
        // the change handler captures it.
        if (!textSizeContextChanged && textSizeKeyHandler != empty) {
            textSizeState = subtitleSettings;
        } else {
            textSizeKeyHandler = new KeyEventHandler2(textSizeState = subtitleSettings, context, 3);
            composer2.h0(textSizeKeyHandler);
        }
        Function1 textSizeKeyCallback = (Function1) textSizeKeyHandler;
        composer2.q(false);
        g0.q_2 textSizeKeyModifier = androidx.compose.ui.input.key.a_2.a(textSizeModifier, textSizeKeyCallback);
        composer2.X(-505864688);
        boolean textSizeChangeContextChanged = composer2.h(context);
        Object textSizeChangeHandler = composer2.N();
        if (textSizeChangeContextChanged || textSizeChangeHandler == empty) {
            textSizeChangeHandler = new PlayerSettingsCallback(textSizeState, context, 1);
            composer2.h0(textSizeChangeHandler);
        }
        Function1 onTextSizeChange = (Function1) textSizeChangeHandler;
        composer2.q(false);
        // No clamping here either; the 10 to 50 range is only handed to the slider.
        A1_2.b(textSize, onTextSizeChange, textSizeKeyModifier, false, textSizeRange, 0, null, null, null, composer2, 0, 488);
        // Closes the column opened at the top of the method.
        composer2.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Stores obj as argument, obj2 as stateHolder and obj3 as owner, unlike the first constructor.
     * Check which constructor a caller used before relying on the field roles described for a
     * case.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.argument = obj;
        this.stateHolder = obj2;
        this.owner = obj3;
    }
}
