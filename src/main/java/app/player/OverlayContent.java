/*
 * Bundles fifteen small composable slots into one two-argument function type, chooses the slot by
 * caseIndex and feeds each slot the same MutableFlag. Some slots read the state to pick an icon,
 * label or color, such as play versus pause or a filled versus outlined favorite. Two slots read
 * an object from the state to build a delete confirmation text. The rest wrap the state in a
 * remembered click action for an IconButton whose content is a shared composable lambda. Every
 * slot first checks the changed-flag bits and skips when the composer allows it, and every
 * remembered value is created only on first composition at its position.
 */
package app.player;

import kotlin.Unit;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.IconButtonKt;
import material.NavigationButtonsKt;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.MutableFlag;
import runtime.PathBuilder;
import runtime.RuntimeHelpers;

import modifier.Modifiers;

import graphics.SolidColor;
import graphics.ThemeColors;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import icons.CachedIcons;

import assets.PlayIcons;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens2.ComposableSingletons;
import app.ui.screens2.FlagToggleAction;
import app.ui.screens2.ItemLambdas;
import app.ui.screens2.ScreenLambdas;
import app.ui.screens2.ComposableSlots;


import ui.UiResources;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one slot. The caller builds one per slot, passing the slot number and the state
 * that slot uses.
 */
public final class OverlayContent implements Function2 {
    public final int caseIndex;
    /**
     * The type of value this holds depends on the slot: a Boolean for slots 0, 11 and the default,
     * a FavoriteGroup for slot 1 and a FavoriteItem for slot 3. For button slots it is passed on
     * to the remembered click action.
     */
    public final MutableFlag state;

    /**
     * Any i outside 0 to 13 falls into the default slot, which renders the second favorite icon.
     */
    public OverlayContent(int i, MutableFlag mutableFlag) {
        this.caseIndex = i;
        this.state = mutableFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once so that every remember check below compares against the same empty marker.
        ComposerEmptyMarker composerEmptyMarker = ComposerHelpers.Empty;
        Unit unit = Unit.INSTANCE;
        MutableFlag mutableFlag = this.state;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Every slot below repeats this skip test: when the slot is unchanged and the
                // composer may skip, it returns unit without emitting anything new.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    // A true state shows the pause icon with the label Pause, and a false state
                    // shows the play icon with the label Play.
                    if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                        icon = CachedIcons.pause;
                        // Build the pause icon once and cache it
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", false);
                            SolidColor fill = new SolidColor(ThemeColors.pathFill);
                            PathBuilder path = new PathBuilder(3);
                            // Draws two closed bars, each 4 wide and 14 tall. The first runs from
                            // (6,19) to (10,19), up to (10,5), left to (6,5) and down 14 back to
                            // (6,19). The second runs from (14,5) down to (14,19), right to
                            // (18,19), up to (18,5) and left 4 back to (14,5).
                            path.moveTo(6.0F, 19.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            path.moveTo(14.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(18.0F, 5.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            // The path is added with the solid theme fill color, and build turns
                            // the builder into the final vector.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored in a static field, so later compositions in the same process
                            // take the non-null branch and skip the building.
                            CachedIcons.pause = icon;
                        }
                    } else {
                        icon = PlayIcons.getPlay();
                    }
                    // Reads the state a second time for the text, so the icon and label agree as
                    // long as nothing writes the state between these two reads.
                    String label = ((Boolean) mutableFlag.getValue()).booleanValue() ? "Pause" : "Play";
                    long iconTint = ThemeColors.iconColor;
                    // The Play or Pause string goes to NavigationIcon as its second argument,
                    // together with the theme icon color and the modifier that c_2.j returns for
                    // 32.
                    NavigationButtonsKt.NavigationIcon(icon, label, androidx.compose.foundation.layout.c_2.j(Modifiers.Companion, 32), iconTint, composer, 3456, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The state must already hold a non-null FavoriteGroup when this slot
                    // composes. A value of another type fails the cast, and a null value makes
                    // checkNotNull throw a NullPointerException.
                    FavoriteGroup favoriteGroup = (FavoriteGroup) mutableFlag.getValue();
                    Intrinsics.checkNotNull(favoriteGroup);
                    // For a group named Road Trip the text reads: Are you sure you want to delete
                    // the playlist "Road Trip"? This action cannot be undone.
                    String str = RuntimeHelpers.concat("Are you sure you want to delete the playlist \"", favoriteGroup.getName(), "\"? This action cannot be undone.");
                    // Every style argument is left at its default, so the text uses the dialog's
                    // standard color and font.
                    DialogsKt.DialogText(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The StateSetter is remembered without a key, so it is built once with the
                    // flag seen on first composition. A later OverlayContent that passes a
                    // different flag at the same position still gets the setter holding the first
                    // flag.
                    composer3.startReplaceableGroup(-1404289744);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (objRememberedValue == composerEmptyMarker) {
                        // The first argument to StateSetter differs per slot: slots 2, 4 and 5
                        // pass 24, 28 and 29, each with this slot's state.
                        objRememberedValue = new StateSetter(24, mutableFlag);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.endGroup(false);
                    // The button's content is a shared composable lambda from
                    // ComposableSingletons, so only the click action depends on this slot's state.
                    IconButtonKt.IconButton((Function0) objRememberedValue, null, false, null, null, null, ComposableSingletons.lambda17, composer3, 805306374, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Has the same precondition as the playlist slot, except that the state must
                    // hold a non-null FavoriteItem, whose title goes into the text.
                    FavoriteItem favoriteItem = (FavoriteItem) mutableFlag.getValue();
                    Intrinsics.checkNotNull(favoriteItem);
                    // For a title of Night Walk the message reads: Are you sure you want to remove
                    // "Night Walk" from your favorites?
                    DialogsKt.DialogText(RuntimeHelpers.concat("Are you sure you want to remove \"", favoriteItem.getTitle(), "\" from your favorites?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(-1404822450);
                    Object objRememberedValue2 = composer5.rememberedValue();
                    if (objRememberedValue2 == composerEmptyMarker) {
                        objRememberedValue2 = new StateSetter(28, mutableFlag);
                        composer5.updateRememberedValue(objRememberedValue2);
                    }
                    composer5.endGroup(false);
                    // Same shape as slot 2, but with its own selector number and the button
                    // content from lambda2.
                    IconButtonKt.IconButton((Function0) objRememberedValue2, null, false, null, null, null, ComposableSingletons.lambda2, composer5, 805306374, 510);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-1404662384);
                    Object objRememberedValue3 = composer6.rememberedValue();
                    if (objRememberedValue3 == composerEmptyMarker) {
                        objRememberedValue3 = new StateSetter(29, mutableFlag);
                        composer6.updateRememberedValue(objRememberedValue3);
                    }
                    composer6.endGroup(false);
                    IconButtonKt.IconButton((Function0) objRememberedValue3, null, false, null, null, null, ComposableSingletons.lambda6, composer6, 805306374, 510);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(-1214841493);
                    Object objRememberedValue4 = composer7.rememberedValue();
                    if (objRememberedValue4 == composerEmptyMarker) {
                        // Slots 6 to 10, 12 and 13 follow the same pattern with FlagToggleAction,
                        // and each passes its own first argument and button content. As with the
                        // StateSetter slots, the action is remembered without a key and keeps the
                        // flag from first composition.
                        objRememberedValue4 = new FlagToggleAction(3, mutableFlag);
                        composer7.updateRememberedValue(objRememberedValue4);
                    }
                    composer7.endGroup(false);
                    IconButtonKt.IconButton((Function0) objRememberedValue4, null, false, null, null, null, ScreenLambdas.lambdaSettingsIcon, composer7, 805306374, 510);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(-1214809603);
                    Object objRememberedValue5 = composer8.rememberedValue();
                    if (objRememberedValue5 == composerEmptyMarker) {
                        objRememberedValue5 = new FlagToggleAction(4, mutableFlag);
                        composer8.updateRememberedValue(objRememberedValue5);
                    }
                    composer8.endGroup(false);
                    // The button content comes from ScreenLambdas in slots 6 to 8 and from
                    // ItemLambdas in slots 9 and 10.
                    IconButtonKt.IconButton((Function0) objRememberedValue5, null, false, null, null, null, ScreenLambdas.lambdaSettingsLabel, composer8, 805306374, 510);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceableGroup(-1214872356);
                    Object objRememberedValue6 = composer9.rememberedValue();
                    if (objRememberedValue6 == composerEmptyMarker) {
                        objRememberedValue6 = new FlagToggleAction(10, mutableFlag);
                        composer9.updateRememberedValue(objRememberedValue6);
                    }
                    composer9.endGroup(false);
                    IconButtonKt.IconButton((Function0) objRememberedValue6, null, false, null, null, null, ScreenLambdas.lambdaEpisodeAction, composer9, 805306374, 510);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceableGroup(437354251);
                    Object objRememberedValue7 = composer10.rememberedValue();
                    if (objRememberedValue7 == composerEmptyMarker) {
                        objRememberedValue7 = new FlagToggleAction(16, mutableFlag);
                        composer10.updateRememberedValue(objRememberedValue7);
                    }
                    composer10.endGroup(false);
                    IconButtonKt.IconButton((Function0) objRememberedValue7, null, false, null, null, null, ItemLambdas.lambdaSeriesPoster, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceableGroup(2073245173);
                    Object objRememberedValue8 = composer11.rememberedValue();
                    if (objRememberedValue8 == composerEmptyMarker) {
                        objRememberedValue8 = new FlagToggleAction(17, mutableFlag);
                        composer11.updateRememberedValue(objRememberedValue8);
                    }
                    composer11.endGroup(false);
                    IconButtonKt.IconButton((Function0) objRememberedValue8, null, false, null, null, null, ItemLambdas.lambdaSeriesCast, composer11, 805306374, 510);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The icon and its color both follow the Boolean state. True gives the
                    // ImageVector returned by b_2.D() and the active color from DetailsState, and
                    // false gives the favorite border icon and the inactive color.
                    ImageVector favoriteIcon = ((Boolean) mutableFlag.getValue()).booleanValue() ? android.support.v4.media.session.b_2.D() : UiResources.favoriteBorderIcon();
                    long iconColor;
                    if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct key, so toggling the
                        // state swaps one group for the other instead of reusing a single group.
                        // Both branches close through the shared endGroup below.
                        composer12.startReplaceableGroup(2073309144);
                        iconColor = ((DetailsState) composer12.consume(DetailsStateKey.Key)).activeColor;
                    } else {
                        composer12.startReplaceableGroup(2073310394);
                        iconColor = ((DetailsState) composer12.consume(DetailsStateKey.Key)).inactiveColor;
                    }
                    composer12.endGroup(false);
                    // The content description is the fixed string Favorite in both states, and no
                    // modifier is passed.
                    NavigationButtonsKt.NavigationIcon(favoriteIcon, "Favorite", null, iconColor, composer12, 48, 4);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceableGroup(961007862);
                    Object objRememberedValue9 = composer13.rememberedValue();
                    if (objRememberedValue9 == composerEmptyMarker) {
                        objRememberedValue9 = new FlagToggleAction(25, mutableFlag);
                        composer13.updateRememberedValue(objRememberedValue9);
                    }
                    composer13.endGroup(false);
                    // Slots 12 and 13 differ only in the dialog slot content used for their button
                    // and in the FlagToggleAction argument.
                    IconButtonKt.IconButton((Function0) objRememberedValue9, null, false, null, null, null, ComposableSlots.CancelDialogButtonSlot, composer13, 805306374, 510);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceableGroup(365508352);
                    Object objRememberedValue10 = composer14.rememberedValue();
                    if (objRememberedValue10 == composerEmptyMarker) {
                        objRememberedValue10 = new FlagToggleAction(26, mutableFlag);
                        composer14.updateRememberedValue(objRememberedValue10);
                    }
                    composer14.endGroup(false);
                    IconButtonKt.IconButton((Function0) objRememberedValue10, null, false, null, null, null, ComposableSlots.DetailCancelButtonSlot, composer14, 805306374, 510);
                }
                return unit;
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Matches slot 11 except for its group keys, so both slots render the same
                    // icon and colors for the same state.
                    ImageVector favoriteIcon2 = ((Boolean) mutableFlag.getValue()).booleanValue() ? android.support.v4.media.session.b_2.D() : UiResources.favoriteBorderIcon();
                    long iconColor2;
                    if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                        composer15.startReplaceableGroup(365574979);
                        iconColor2 = ((DetailsState) composer15.consume(DetailsStateKey.Key)).activeColor;
                    } else {
                        composer15.startReplaceableGroup(365576229);
                        iconColor2 = ((DetailsState) composer15.consume(DetailsStateKey.Key)).inactiveColor;
                    }
                    composer15.endGroup(false);
                    NavigationButtonsKt.NavigationIcon(favoriteIcon2, "Favorite", null, iconColor2, composer15, 48, 4);
                }
                return unit;
        }
    }
}
