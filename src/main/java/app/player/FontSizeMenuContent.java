/*
 * Supplies two unrelated composable bodies behind one three-argument function type, and caseIndex,
 * fixed by whichever constructor ran, picks between them. With caseIndex 0 it fills a dropdown
 * menu with one item per font size in the list. Each item's label is drawn by FontSizeOption and
 * its click is handled by FontSizeSelectAction, and both share sizeState and the menu-open flag.
 * With caseIndex 1 it fills a lazy-list item with an animated group whose content is
 * AnimatedGroupContent, built from the five constructor values plus a flag this class remembers.
 * Both cases reuse the six fields with different meanings, so the field names fit only case 0.
 */
package app.player;

import kotlin.Unit;
import layouts.DropdownMenuScope;
import lazylist.ContentItemScope;
import material.DropdownMenuItemKt;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.MutableFlag;
import runtime.RuntimeHelpers;
import runtime.SnapshotStateKt;
import layouts.PageStateDefaults;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import focus.PageState;

import app.flows.EnterTransitionSpec;
import app.flows.ExitTransitionSpec;
import app.flows.TransitionsKt;

import app.theme.ThemeStore;

import app.ui.screens2.AnimatedGroupContent;

import specs.AnimationSpecs;


import android.content.Context;

import com.galtalia.app.data.model.FontSettings;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FontSizeMenuContent implements Function3 {
    /**
     * Set to 0 by the list-based constructor and to 1 by the PageState-based one, and invoke
     * treats every value other than 0 as the second case.
     */
    public final int caseIndex;
    /**
     * Holds a List of Numbers in case 0 and the first PageState in case 1, which is why it is
     * typed Object.
     */
    public final Object sizes;
    public final Object context;
    public final Object fontSettings;
    public final MutableFlag sizeState;
    public final Object menuOpenState;

    public FontSizeMenuContent(List list, Context context, FontSettings fontSettings, MutableFlag mutableFlag, MutableFlag mutableFlag2) {
        this.caseIndex = 0;
        this.sizes = list;
        this.context = context;
        this.fontSettings = fontSettings;
        this.sizeState = mutableFlag;
        this.menuOpenState = mutableFlag2;
    }

    /**
     * Stores the values crosswise: the theme store goes into menuOpenState and the flag into
     * sizeState. The default branch of invoke casts them back in exactly this arrangement, so the
     * two places must change together.
     */
    public FontSizeMenuContent(PageState pageState, PageState pageState2, Function1 composeCallback, ThemeStore themeSettings, MutableFlag mutableFlag) {
        this.caseIndex = 1;
        this.sizes = pageState;
        this.context = pageState2;
        this.fontSettings = composeCallback;
        this.menuOpenState = themeSettings;
        this.sizeState = mutableFlag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // When the changed-flag bits match this pattern and the composer reports that it
                // may skip, the whole menu body is left as it was composed last time.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list gives a menu with no items. Each element must be a Number, and
                    // its float value serves as both the label and the value the action stores.
                    Iterator it = ((List) this.sizes).iterator();
                    while (it.hasNext()) {
                        float size = ((Number) it.next()).floatValue();
                        // The label lambda captures this item's size together with the shared
                        // context, font settings and selection state, so each row colors itself by
                        // comparing against the same selection.
                        ComposableLambda optionLabel = ComposableLambdaKt.rememberComposableLambda(-1614600176, new FontSizeOption(size, (Context) this.context, (FontSettings) this.fontSettings, this.sizeState), composer);
                        composer.startReplaceableGroup(2039955315);
                        // The select action is remembered per item and rebuilt only when the size
                        // at this position changes or nothing is stored yet. Recomposing with the
                        // same list therefore reuses the handler instead of allocating a new one
                        // on every pass.
                        boolean changed = composer.changed(size);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changed || objRememberedValue == ComposerHelpers.Empty) {
                            objRememberedValue = new FontSizeSelectAction(size, this.sizeState, (MutableFlag) this.menuOpenState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endGroup(false);
                        // The remembered value is handed over as the click handler, and the label
                        // lambda fills the item's content slot.
                        DropdownMenuItemKt.DropdownMenuItem(optionLabel, (Function0) objRememberedValue, null, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            default:
                ContentItemScope contentItemScope = (ContentItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // The receiver is the lazy-list item scope, checked for null before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(contentItemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Remembers a boolean flag that starts false on first composition and is kept
                    // across recompositions. It is handed to AnimatedGroupContent as its second
                    // argument.
                    composer2.startReplaceableGroup(-1821338335);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerHelpers.Empty;
                    if (objRememberedValue2 == composerEmptyMarker) {
                        objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.NeverEqual);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    MutableFlag mutableFlag = (MutableFlag) objRememberedValue2;
                    Object objRememberedValue3 = RuntimeHelpers.nextRememberedValue(composer2, false, -1821336164);
                    // Uses the value read from the next remembered slot when one exists, and
                    // otherwise falls back to PageStateDefaults.defaultState for this composer.
                    PageState pageState = (PageState) (objRememberedValue3 == composerEmptyMarker ? PageStateDefaults.defaultState(composer2) : objRememberedValue3);
                    composer2.endGroup(false);
                    // Enter and exit each combine a slide with a fade. All four tweens use 400 as
                    // their first argument, and only the fade-in differs, with 100 rather than 0
                    // as its second.
                    EnterTransitionSpec enter = TransitionsKt.slideIn(AnimationSpecs.tween(400, 0, null, 6), 2).plus(TransitionsKt.fadeIn(AnimationSpecs.tween(400, 100, null, 4)));
                    ExitTransitionSpec exit = TransitionsKt.slideOut(AnimationSpecs.tween(400, 0, null, 6), 2).plus(TransitionsKt.fadeOut(AnimationSpecs.tween(400, 0, null, 6)));
                    // The group content receives both stored PageStates, the remembered flag, the
                    // callback, the theme store and the flag from the constructor.
                    androidx.compose.animation.a_2.b(null, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(1031177945, new AnimatedGroupContent((l0.n_2) this.sizes, mutableFlag, (l0.n_2) this.context, (Function1) this.fontSettings, (ThemeStore) this.menuOpenState, this.sizeState), composer2), composer2, 200070);
                }
                return Unit.INSTANCE;
        }
    }
}
