/*
 * Builds the items of a bottom navigation bar (kind 0) or a navigation rail (any other kind) for
 * the screens in Screen.bottomBarScreens, as a three-argument composable body. Both paths filter
 * that list and mark as selected each screen whose route equals selectedRoute. They animate that
 * item's scale and its icon and text colors, resolve item colors against defaults cached on the
 * current ColorScheme, and remember a RouteChangeAction as the click handler. The rail path first
 * emits two nested column layout nodes by hand and adds a Spacer after the items. Between calls,
 * only what the composer remembers and the per-scheme color cache are kept.
 */
package app.navigation;

import C.Arrangement;
import C.ColumnKt;
import C.MeasurePolicy;
import C.NavigationBarScope;
import C.NavigationRailScope;
import C.SpacedByArrangement;
import C.SpacerKt;
import C.VerticalArrangement;
import kotlin.Unit;
import J1.ListHost;
import R.ColorScheme;
import R.ColorSchemeKt;
import R.NavigationBarItemColors;
import R.NavigationBarKt;
import R.NavigationRailItemColors;
import R.NavigationRailKt;
import U.Composer;
import U.ComposerEmptyMarker;
import U.ComposerHelpers;
import U.ComposerSupport;
import U.CompositionLocal;
import U.CompositionLocalMap;
import U.State;
import U.Updater;
import T.NavigationBarTokens;
import T.NavigationRailTokens;
import E0.ComposeUiNode;
import E0.ComposeUiNodeConstructor;
import E0.ComposeUiNodeSetter;
import E0.ComposeUiNodeSetters;
import g0.Alignment;
import g0.ComposedModifierKt;
import g0.Horizontal;
import g0.Modifier;
import g0.Modifiers;
import c0.ComposableLambdaKt;
import n0.Color;
import w.AnimateAsStateKt;
import w.AnimationSpecKt;
import app.flows.AnimateColorKt;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change their fields; kind picks the bar or rail branch in invoke, and the same
 * route and controller feed every item made by one call.
 */
public final class NavigationItemsLambda implements Function3 {
    /**
     * 0 selects the navigation bar branch; every other value, not only 1, falls through to the
     * rail branch.
     */
    public final int kind;
    /**
     * Compared with Intrinsics.areEqual against each screen's route, so a null here selects only
     * screens whose route is also null, and several screens sharing one route would all show as
     * selected.
     */
    public final String selectedRoute;
    /**
     * Handed to every RouteChangeAction after a cast to J1.H_2, so the instance must also be of
     * that type or the cast throws when a click handler is created.
     */
    public final ListHost onItemClick;

    /**
     * Argument order differs from field order: the route comes first and the kind last.
     */
    public NavigationItemsLambda(String str, ListHost listHost, int i) {
        this.kind = i;
        this.selectedRoute = str;
        this.onItemClick = listHost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Compared with composer.rememberedValue below to detect a slot that holds nothing yet,
        // which marks the first composition of a click handler.
        ComposerEmptyMarker empty = ComposerHelpers.EMPTY;
        final ListHost navController = this.onItemClick;
        final String currentRoute = this.selectedRoute;
        switch (this.kind) {
            case 0: {
                NavigationBarScope NavigationBar = (NavigationBarScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                // Only when the caller left the scope's two flag bits clear does the body compare
                // the scope itself: 4 marks it changed, 2 unchanged.
                if ((i & 6) == 0) {
                    i |= composer.changed(NavigationBar) ? 4 : 2;
                }
                // Skips the whole body when bits 2 and 16 are set, bit 1 is clear and the composer
                // allows skipping. Example: i = 16 with an unchanged scope becomes 16 | 2 = 18,
                // and 18 & 19 = 18, so the items are reused; i = 0 becomes 2, which never skips.
                if ((i & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar shows only entries whose hasBottomBar flag is set, in list order; an
                    // empty result emits no items at all.
                    Iterable iterable = Screen.bottomBarScreens;
                    ArrayList destination = new ArrayList<>();
                    for (Object screenObject : iterable) {
                        if (((Screen) screenObject).hasBottomBar) {
                            destination.add(screenObject);
                        }
                    }
                    for (Screen screen : (ArrayList<Screen>) destination) {
                        // Intrinsics.areEqual compares null safely, so a null route or null
                        // current route does not throw here.
                        final boolean selected = Intrinsics.areEqual(currentRoute, screen.route);
                        // The selected item targets a scale of 1.1 and the others 1.0, each
                        // reached over a 200 ms tween; the state is passed to ScreenContentLambda
                        // rather than applied here.
                        State scale = AnimateAsStateKt.animateFloatAsState(selected ? 1.1f : 1.0f,
                                AnimationSpecKt.tween$default(200, 0, null, 6), composer, 3120, 20);
                        long iconColor;
                        if (selected) {
                            // Each branch has its own group key, so a change of selection swaps
                            // the group instead of reading the other branch's slots; selected
                            // items take primary, others onSurfaceVariant.
                            composer.startReplaceableGroup(-995380245);
                            iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-995376908);
                            iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        // Animates toward the chosen color over 200 ms, so a change of selection
                        // fades rather than jumps.
                        State animatedIconColor = AnimateColorKt.animateColorAsState(iconColor,
                                AnimationSpecKt.tween$default(200, 0, null, 6), "iconColor", composer, 432, 8);
                        long textColor;
                        // Same rule as the icon color, under separate group keys.
                        if (selected) {
                            composer.startReplaceableGroup(-995366933);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-995363596);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        State animatedTextColor = AnimateColorKt.animateColorAsState(textColor,
                                AnimationSpecKt.tween$default(200, 0, null, 6), "textColor", composer, 432, 8);
                        // These fixed scheme colors fill the NavigationBarItemColors, while the
                        // animated states above go only to the item content.
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        long selectedIconColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        long unselectedIconColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        long selectedTextColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        long unselectedTextColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        long indicatorColor = Color.Transparent;
                        // One value serves both the disabled icon and the disabled text; the check
                        // below decides whether the cached defaults replace it.
                        long disabledColor = Color.Unspecified;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        // Defaults are built once per ColorScheme instance and stored on it, so
                        // later items and recompositions reuse them; a different scheme object
                        // starts with an empty cache.
                        NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached;
                        if (defaults == null) {
                            long defaultSelectedIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                            long defaultSelectedText = ColorSchemeKt.fromToken(colorScheme, 18);
                            long defaultIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                            int unselectedIconToken = NavigationBarTokens.e;
                            long defaultUnselectedIcon = ColorSchemeKt.fromToken(colorScheme, unselectedIconToken);
                            int unselectedTextToken = NavigationBarTokens.f;
                            long defaultUnselectedText = ColorSchemeKt.fromToken(colorScheme, unselectedTextToken);
                            // Disabled defaults are the unselected token colors at 38 percent
                            // alpha.
                            long defaultDisabledIcon = Color.withAlpha(ColorSchemeKt.fromToken(colorScheme, unselectedIconToken), 0.38F);
                            long defaultDisabledText = Color.withAlpha(ColorSchemeKt.fromToken(colorScheme, unselectedTextToken), 0.38F);
                            defaults = new NavigationBarItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.defaultNavigationBarItemColorsCached = defaults;
                        }
                        // 16L is the unspecified color value; fall back to the theme defaults for it
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIconColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedTextColor;
                        }
                        // Every slot keeps its own value and takes the cached default only when
                        // that value equals the 16L sentinel; the in-place reassignments above
                        // follow the same rule.
                        long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.selectedIndicatorColor;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.unselectedIconColor;
                        }
                        long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                        long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long resolvedDisabledText = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // Argument order is selected icon, selected text, indicator, unselected
                        // icon, unselected text, disabled icon, disabled text, the same order used
                        // for the defaults.
                        NavigationBarItemColors colors = new NavigationBarItemColors(selectedIconColor, selectedTextColor,
                                resolvedIndicator, unselectedIconColor, resolvedUnselectedText, resolvedDisabledIcon,
                                resolvedDisabledText);
                        composer.startReplaceableGroup(-995297986);
                        // The non-short-circuit | makes all three change checks run every time;
                        // each records its argument in the slot table, and skipping one would
                        // shift the slots read after it.
                        boolean invalid = composer.changed(currentRoute) | composer.changed(screen)
                                | composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        // A new RouteChangeAction is built only on first composition or when the
                        // route, screen or controller changed; otherwise the stored instance is
                        // reused, so the item keeps the same click handler across recompositions.
                        if (invalid || onClick == empty) {
                            // The last argument 0 tags the action as coming from the bar; the rail
                            // passes 1.
                            onClick = new RouteChangeAction(currentRoute, screen, (J1.H_2) navController, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceableGroup(false);
                        // Content is a keyed composable lambda wrapping ScreenContentLambda with
                        // the scale and animated colors; only the scope's change bits (i & 0xe)
                        // are forwarded, combined with fixed flags.
                        NavigationBarKt.NavigationBarItem(NavigationBar, selected, action,
                                ComposableLambdaKt.composableLambda(-2125097009,
                                        new ScreenContentLambda(screen, selected, scale, animatedIconColor, animatedTextColor, 0),
                                        composer),
                                null, false, false, colors, composer, i & 0xe | 0x180c00);
                    }
                }
                break;
            }
            default: {
                // Unlike the bar branch, this branch never compares the scope itself and relies on
                // the incoming flags alone.
                NavigationRailScope NavigationRail = (NavigationRailScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(NavigationRail, "$this$NavigationRail");
                // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping: i =
                // 16 gives 16 & 17 = 16 and may skip, while i = 17 or i = 0 always runs the body.
                if ((i & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifiers modifierCompanion = Modifiers.INSTANCE;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    VerticalArrangement verticalArrangement = Arrangement.e;
                    Horizontal horizontal = Alignment.p;
                    // For the outer column, the measure policy, composite key hash, composition
                    // locals and materialized modifier are captured before the node starts, then
                    // applied to it below.
                    MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 6);
                    int outerKeyHash = composer.hashCode;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    // On first composition createNode builds a fresh layout node; on recomposition
                    // useNode reuses the existing one, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, outerPolicy);
                    ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(setCompositionLocals, composer, outerLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insert, or when it differs from the remembered
                    // value, to avoid redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposerSupport.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    Updater.set(setModifier, composer, outerModifier);

                    // The inner column nests inside the outer one, keeps the same horizontal
                    // alignment, spaces its children by 28 and gets no extra modifier.
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedByArrangement(28), horizontal, composer, 6);
                    int innerKeyHash = composer.hashCode;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerPolicy);
                    Updater.set(setCompositionLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposerSupport.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, innerModifier);
                    // Wraps the item loop so that a changing number of items stays inside one
                    // group; the first end call after the loop closes it.
                    composer.startReplaceableGroup(-1741360652);
                    Iterable iterable2 = Screen.bottomBarScreens;
                    ArrayList destination2 = new ArrayList<>();
                    for (Object screenObject : iterable2) {
                        // The rail keeps entries whose isTopLevel flag is set, which can differ
                        // from the bar's hasBottomBar selection of the same list.
                        if (((Screen) screenObject).isTopLevel) {
                            destination2.add(screenObject);
                        }
                    }
                    for (Screen screen2 : (ArrayList<Screen>) destination2) {
                        final boolean selected = Intrinsics.areEqual(currentRoute, screen2.route);
                        State scale = AnimateAsStateKt.animateFloatAsState(selected ? 1.1f : 1.0f,
                                AnimationSpecKt.tween$default(200, 0, null, 6), composer, 3120, 20);
                        long iconColor;
                        if (selected) {
                            composer.startReplaceableGroup(852389253);
                            iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(852393102);
                            iconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        State animatedIconColor = AnimateColorKt.animateColorAsState(iconColor,
                                AnimationSpecKt.tween$default(200, 0, null, 6), "iconColor", composer, 432, 8);
                        long textColor;
                        if (selected) {
                            composer.startReplaceableGroup(852404869);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(852408718);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        State animatedTextColor = AnimateColorKt.animateColorAsState(textColor,
                                AnimationSpecKt.tween$default(200, 0, null, 6), "textColor", composer, 432, 8);
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        long selectedIconColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        long unselectedIconColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        long selectedTextColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        long unselectedTextColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        long indicatorColor = Color.Transparent;
                        // Unlike the bar, the rail derives its disabled colors from the unselected
                        // scheme colors at 38 percent alpha instead of leaving them to the
                        // defaults.
                        long disabledIconColor = Color.withAlpha(unselectedIconColor, 0.38F);
                        long disabledTextColor = Color.withAlpha(unselectedTextColor, 0.38F);
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        // This cache field is separate from the bar's and is filled the same way
                        // on first use for each ColorScheme.
                        NavigationRailItemColors defaults = colorScheme.defaultNavigationRailItemColorsCached;
                        if (defaults == null) {
                            long defaultSelectedIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                            long defaultSelectedText = ColorSchemeKt.fromToken(colorScheme, 18);
                            long defaultIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                            int unselectedIconToken = NavigationRailTokens.f;
                            long defaultUnselectedIcon = ColorSchemeKt.fromToken(colorScheme, unselectedIconToken);
                            int unselectedTextToken = NavigationRailTokens.g;
                            long defaultUnselectedText = ColorSchemeKt.fromToken(colorScheme, unselectedTextToken);
                            long defaultDisabledIcon = Color.withAlpha(ColorSchemeKt.fromToken(colorScheme, unselectedIconToken), 0.38F);
                            long defaultDisabledText = Color.withAlpha(ColorSchemeKt.fromToken(colorScheme, unselectedTextToken), 0.38F);
                            defaults = new NavigationRailItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.defaultNavigationRailItemColorsCached = defaults;
                        }
                        // 16L is the unspecified color value; fall back to the theme defaults for it
                        long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIconColor;
                        long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaults.selectedTextColor;
                        long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.selectedIndicatorColor;
                        long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIconColor;
                        long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                        long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.disabledIconColor;
                        long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaults.disabledTextColor;
                        NavigationRailItemColors colors = new NavigationRailItemColors(resolvedSelectedIcon, resolvedSelectedText,
                                resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon,
                                resolvedDisabledText);
                        composer.startReplaceableGroup(852493808);
                        boolean invalid = composer.changed(currentRoute) | composer.changed(screen2)
                                | composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Kind 1 tags this action as coming from the rail.
                            onClick = new RouteChangeAction(currentRoute, screen2, (J1.H_2) navController, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.endReplaceableGroup(false);
                        // Rail items take no scope argument and use their own fixed flags.
                        NavigationRailKt.NavigationRailItem(selected, action,
                                ComposableLambdaKt.composableLambda(1218391990,
                                        new ScreenContentLambda(screen2, selected, scale, animatedIconColor, animatedTextColor, 1),
                                        composer),
                                null, false, false, colors, composer, 196992);
                    }
                    // Closes the group around the item loop.
                    composer.endReplaceableGroup(false);
                    // Called with true, this closes the inner column node, so the Spacer that
                    // follows sits below the inner column inside the outer one.
                    composer.endReplaceableGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                    // Closes the outer column node, balancing the two startNode calls.
                    composer.endReplaceableGroup(true);
                }
                break;
            }
        }
        // Unit is returned from both branches, including when the body was skipped.
        return unit;
    }
}
