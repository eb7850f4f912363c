/*
 * One Function4 that serves five navigation destinations and, in its default branch, one item of a
 * season list, with argId picking which. For kinds 0 to 4, argument holds the screen's view model
 * or theme settings and navController holds the ListHost. For the list item, argument is an
 * ItemListViewModel and navController holds a MutableFlag with the selected season index, so the
 * casts in each branch rely on the constructor call that chose the kind. Kind 0 parses countryId
 * from the back stack and kind 1 picks the splash color from the theme mode and the system night
 * flag. Kinds 2 to 4 forward their pair to the movies, series list and player screens.
 */
package app.navigation;

import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flows.ComposableScope;
import app.series.FilterViewModel;
import app.series.ItemListViewModel;
import app.theme.ThemeSettings;
import app.ui.screens.ItemCardKt;
import app.ui.screens.MediaScreens;
import app.ui.screens2.IndexCallbackAction;
import app.ui.screens2.SeasonCardContent;

import cards.DetailsState;
import cards.DetailsStateKey;
import cards.ItemColors;
import cards.ItemSurface;

import com.galtalia.app.data.model.Season;


import graphics.ColorValues;

import items.ContentItemScope;

import layout.Modifiers;

import movies.ViewModelFactory;

import moviescreen.MovieScreens;

import navhost.ListHost;

import w2.PageViewModel;

import app.search.PlayerViewModel;

import playerscreen.PlayerScreens;

import runtime.ComposerHelpers;
import runtime.MutableFlag;

import utils.AppUtils;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteLambda implements Function4 {
    /**
     * 0 is country browse, 1 splash, 2 movies, 3 series list and 4 player, as AppNavGraphBuilder
     * uses them; any other value is treated as a season list item.
     */
    public final int argId;
    public final Object argument;
    public final Object navController;

    /**
     * Only this constructor yields kind 1, so the splash branch can cast argument to
     * ThemeSettings.
     */
    public ComposableRouteLambda(ListHost listHost, ThemeSettings themeSettings) {
        argId = 1;
        this.navController = listHost;
        this.argument = themeSettings;
    }

    public ComposableRouteLambda(Object viewModel, Object navController, int i) {
        this.argId = i;
        this.argument = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (argId) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                J1.m_2 navBackStackEntry = (J1.m_2) obj2;
                U.p_2 composer = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // Example: countryId "12" browses country 12, while a missing bundle, a missing
                // key or a non-numeric value gives 0.
                BaseBundle bundle = navBackStackEntry.c();
                String string;
                Integer parsed;
                int countryId;
                // a missing or non-numeric argument falls back to 0
                if (bundle != null && (string = bundle.getString("countryId")) != null
                        && (parsed = StringsKt.toIntOrNull(string)) != null) {
                    countryId = parsed;
                } else {
                    countryId = 0;
                }
                MediaScreens.BrowseScreen(countryId, (PageViewModel) this.argument, (ListHost) this.navController, composer, 0);
                break;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry2 = (J1.m_2) obj2;
                U.p_2 composer2 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // night mode bits of the current configuration
                boolean isNightMode = 32 == (((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48);
                // The NavigationAction with id 0 is kept across recompositions. It is rebuilt only
                // when the check on the controller returns true or nothing is stored yet, so the
                // splash keeps the same action object while the controller stays the same.
                composer2.X(-1059114059);
                ListHost listHost = (ListHost) navController;
                boolean changed = composer2.h(listHost);
                Object rememberedValue = composer2.N();
                if (changed || rememberedValue == ComposerHelpers.EMPTY) {
                    rememberedValue = new NavigationAction(listHost, 0);
                    composer2.h0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer2.q(false);
                // Ordinal 0 always uses 4294966270L and ordinal 1 always uses 4279374354L. Ordinal
                // 2 follows the system, taking 4279374354L in night mode and 4294966270L
                // otherwise. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((ThemeSettings) argument).themeMode.ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (isNightMode) {
                            color = ColorValues.of(4279374354L);
                        } else {
                            color = ColorValues.of(4294966270L);
                        }
                    } else {
                        color = ColorValues.of(4279374354L);
                    }
                } else {
                    color = ColorValues.of(4294966270L);
                }
                ItemCardKt.SplashScreen(action, color, composer2, 0);
                break;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry3 = (J1.m_2) obj2;
                U.p_2 composer3 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                MovieScreens.MoviesScreen((ViewModelFactory) this.argument, (ListHost) this.navController, composer3, 0);
                break;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry4 = (J1.m_2) obj2;
                U.p_2 composer4 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                AppUtils.SeriesListScreen((FilterViewModel) this.argument, (ListHost) this.navController, composer4, 0);
                break;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                J1.m_2 navBackStackEntry5 = (J1.m_2) obj2;
                U.p_2 composer5 = (U.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                PlayerScreens.PlayerScreen((PlayerViewModel) this.argument, (ListHost) this.navController, composer5, 0);
                break;
            default:
                ContentItemScope contentItemScope = (ContentItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                U.p_2 composer6 = (U.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentItemScope, "$this$items");
                // When bits 48 of the flags are clear, the state of the index is worked out here:
                // 32 is set when composer6.d(intValue) returns true, and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer6.d(intValue) ? 32 : 16;
                }
                // Skipping needs bits 128 and 16 set, bit 1 clear and E() returning true. For
                // example, flags 0 become 16, and 16 & 145 is 16, so the card is drawn.
                if ((intValue2 & 145) == 144 && composer6.E()) {
                    composer6.S();
                } else {
                    // The list index serves both as the season's position in the view model's
                    // items and as the value compared with the selected flag.
                    Season season = (Season) ((ItemListViewModel) this.argument).getItems().get(intValue);
                    Modifiers modifier = Modifiers.DEFAULT;
                    composer6.X(961369626);
                    // The click action is rebuilt when the index bits equal 32 as set above, or
                    // when nothing is stored yet; with 16 the stored action is reused.
                    boolean changedInt = (intValue2 & 112) == 32;
                    Object rememberedValue2 = composer6.N();
                    if (changedInt || rememberedValue2 == ComposerHelpers.EMPTY) {
                        // IndexCallbackAction receives the item index and the selection flag.
                        rememberedValue2 = new IndexCallbackAction(intValue, (MutableFlag) this.navController);
                        composer6.h0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer6.q(false);
                    g0.q_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, false, null, action2, 7);
                    long cardColor;
                    // the card of the selected season gets the accent color
                    if (((Number) ((MutableFlag) this.navController).getValue()).intValue() == intValue) {
                        composer6.X(961377314);
                        cardColor = ((DetailsState) composer6.k(DetailsStateKey.LOCAL)).accent;
                        composer6.q(false);
                    } else {
                        composer6.X(961380809);
                        cardColor = ((DetailsState) composer6.k(DetailsStateKey.LOCAL)).surface;
                        composer6.q(false);
                    }
                    ItemColors surfaceColors = ItemSurface.surfaceColors(cardColor, composer6, 0);
                    // SeasonCardContent draws the card body from the same season, index and flag.
                    ItemSurface.draw(cardModifier, I.e_2.a(12), surfaceColors, null, c0.f_2.c(1414886363, new SeasonCardContent(season, intValue, (MutableFlag) this.navController), composer6), composer6, 196608, 24);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
