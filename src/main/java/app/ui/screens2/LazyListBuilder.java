/*
 * Fills a LazyColumn scope through a fixed order of fourteen C.u_2.m calls. Seven entries are
 * built on each invoke by wrapping a content object in c0.a_2 with a fixed numeric key and true;
 * the other seven are static ScreenLambdas fields. The constructor only stores the seventeen state
 * holders, callbacks and context that the built content objects need.
 */
package app.ui.screens2;

import app.theme.ThemeStore;
import kotlin.Unit;
import D.LazyListScope;
import android.content.Context;
import app.player.FontSizeMenuContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final J1.H_2 navController;
    public final l0.n_2 itemFocus1;
    public final l0.n_2 itemFocus2;
    public final Function1 onSettingsChanged;
    public final ThemeStore settingsManager;
    /**
     * Declared as U.Z_2 but cast to runtime.MutableFlag in invoke, so the caller must pass a
     * MutableFlag here or invoke throws ClassCastException. The same holds for showSecondDialog
     * and sizeState, while showFirstDialog is passed uncast.
     */
    public final U.Z_2 settingsState;
    public final l0.n_2 itemFocus3;
    public final Context context;
    public final U.Z_2 secondStoredSettings;
    public final U.Z_2 firstStoredSettings;
    public final Function1 onFontChanged;
    public final U.Z_2 thirdStoredSettings;
    public final U.Z_2 showSecondDialog;
    public final U.Z_2 sizeState;
    public final l0.n_2 itemFocus4;
    public final l0.n_2 itemFocus5;
    public final U.Z_2 showFirstDialog;

    public LazyListBuilder(J1.H_2 navController, l0.n_2 itemFocus1, l0.n_2 itemFocus2, Function1 onSettingsChanged, ThemeStore settingsManager, U.Z_2 settingsState, l0.n_2 itemFocus3, Context context, U.Z_2 secondStoredSettings, U.Z_2 firstStoredSettings, Function1 onFontChanged, U.Z_2 thirdStoredSettings, U.Z_2 showSecondDialog, U.Z_2 sizeState, l0.n_2 itemFocus4, l0.n_2 itemFocus5, U.Z_2 showFirstDialog) {
        this.navController = navController;
        this.itemFocus1 = itemFocus1;
        this.itemFocus2 = itemFocus2;
        this.onSettingsChanged = onSettingsChanged;
        this.settingsManager = settingsManager;
        this.settingsState = settingsState;
        this.itemFocus3 = itemFocus3;
        this.context = context;
        this.secondStoredSettings = secondStoredSettings;
        this.firstStoredSettings = firstStoredSettings;
        this.onFontChanged = onFontChanged;
        this.thirdStoredSettings = thirdStoredSettings;
        this.showSecondDialog = showSecondDialog;
        this.sizeState = sizeState;
        this.itemFocus4 = itemFocus4;
        this.itemFocus5 = itemFocus5;
        this.showFirstDialog = showFirstDialog;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // Returns Unit.INSTANCE. The scope is checked for null before the first C.u_2.m call, so a
        // null scope adds nothing.
        LazyListScope LazyColumn = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        C.u_2.m(LazyColumn, new c0.a_2(53673416, new AnimatedHeaderContent(this.navController, 1), true));
        // FontSizeMenuContent gets itemFocus1 then itemFocus2, while AnimatedGroupContent below
        // takes them as itemFocus2 then itemFocus1.
        C.u_2.m(LazyColumn, new c0.a_2(-748604751, new FontSizeMenuContent(this.itemFocus1, this.itemFocus2, this.onSettingsChanged, this.settingsManager, (runtime.MutableFlag) this.settingsState), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteRow);
        // context is shared with the ChipRow entry. itemFocus2 also reaches the playlist entry, so
        // that one focus object is handed to three entries.
        C.u_2.m(LazyColumn, new c0.a_2(-1438436241, new AnimatedGroupContent(this.itemFocus2, this.itemFocus1, this.itemFocus3, this.context, this.secondStoredSettings, this.firstStoredSettings), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteCard);
        // ChipRow takes 1 as its first argument, while AnimatedHeaderContent,
        // AnimatedGroupContent2 and both playlist lambdas take 1 as their last.
        C.u_2.m(LazyColumn, new c0.a_2(-2128267731, new ChipRow(1, this.onFontChanged, this.thirdStoredSettings, this.context), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteAction);
        C.u_2.m(LazyColumn, new c0.a_2(1476868075, new AnimatedGroupContent2((runtime.MutableFlag) this.showSecondDialog, (runtime.MutableFlag) this.sizeState, 1), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaFavoriteTitle);
        // The navController, itemFocus3 and itemFocus4 objects are each shared by more than one item,
        // so those items read and write the same state.
        C.u_2.m(LazyColumn, new c0.a_2(787036585, new AnimatedPlaylistLambda(this.navController, this.itemFocus3, this.itemFocus2, this.itemFocus4, 1), true));
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaSeasonEmpty);
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaEpisodeRow);
        // Each c0.a_2 key is a different constant, so no two built entries share a key.
        C.u_2.m(LazyColumn, new c0.a_2(-1778607891, new AnimatedPlaylistsLambda(this.itemFocus5, this.showFirstDialog, this.itemFocus4, 1), true));
        // This is the last entry. Every invoke passes the same seven ScreenLambdas objects again,
        // while the other seven entries are new instances each time.
        C.u_2.m(LazyColumn, ScreenLambdas.lambdaEpisodeSubtitle);
        return Unit.INSTANCE;
    }
}
