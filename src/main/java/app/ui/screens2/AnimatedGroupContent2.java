/*
 * Serves two composable bodies from one three-argument function, chosen by classId, that share the
 * expandedState and contentState flags. The default branch is a lazy-list item body. Unless the
 * composer may skip, it wraps a new classId 0 instance, built on the same two flags, in the
 * fadeIn-plus-expand and fadeOut-plus-shrink transition specs. The classId 0 branch is that inner
 * body: a surface whose modifier chain starts from fullWidth and adds a toggle action, a focus
 * handle and a key handler, all tied to expandedState, with CacheCardContent on contentState
 * inside.
 */
package app.ui.screens2;

import animation.Transitions;
import animation.VisibilityScope;
import animspec.Tweens;
import focus.FocusHandle;
import lambdas.ComposeLambdas;
import layout.LayoutUtils;
import lazylist.ItemScope;
import material.Surfaces;
import modifier.EmptyModifier;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.EmptySlot;
import runtime.MutableFlag;
import runtime.Slots;
import app.actions.CacheCardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedGroupContent2 implements Function3 {
    /**
     * Picks the branch in invoke: 0 selects the surface body and every other value selects the
     * list-item body.
     */
    public final int classId;
    public final MutableFlag expandedState;
    public final MutableFlag contentState;

    public AnimatedGroupContent2(MutableFlag expandedState, MutableFlag contentState, int classId) {
        this.classId = classId;
        this.expandedState = expandedState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) receiver;
                    ComposeContext composer = (ComposeContext) composerValue;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0F);
                    composer.startGroup(2122018183);
                    // The toggle action is created only while this slot still holds Slots.empty,
                    // and is then stored with updateSlot. Later passes therefore reuse the same
                    // FlagToggleAction instead of building a new one.
                    Object toggleSlot = composer.nextSlot();
                    EmptySlot empty = Slots.empty;
                    MutableFlag expandedState = this.expandedState;
                    if (toggleSlot == empty) {
                        toggleSlot = new FlagToggleAction(8, expandedState);
                        composer.updateSlot(toggleSlot);
                    }
                    Function0 toggle = (Function0) toggleSlot;
                    composer.endGroup(false);
                    UiModifier clickable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.a_2.e(fullWidth, false, null,
                            toggle, 7), true, null);
                    composer.startGroup(2122021979);
                    Object focusSlot = composer.nextSlot();
                    // Unlike the two actions, nothing is stored here. An empty slot is handed to
                    // LayoutUtils.rememberFocusHandle, and any other slot content is cast and used
                    // as the handle.
                    FocusHandle focusHandle = (FocusHandle) (focusSlot == empty ? LayoutUtils.rememberFocusHandle(composer) : focusSlot);
                    composer.endGroup(false);
                    UiModifier focused = androidx.compose.ui.focus.a_2.b(clickable, focusHandle);
                    composer.startGroup(2122024510);
                    Object keySlot = composer.nextSlot();
                    if (keySlot == empty) {
                        keySlot = new KeyToggleHandler(3, expandedState);
                        composer.updateSlot(keySlot);
                    }
                    Function1 keyHandler = (Function1) keySlot;
                    composer.endGroup(false);
                    Surfaces.surface(androidx.compose.ui.input.key.a_2.a(focused, keyHandler), null, null, Surfaces.shapes(4, 62),
                            ComposeLambdas.remember(2124437089, new CacheCardContent(1, contentState), composer), composer, 196608, 22);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    ComposeContext composer = (ComposeContext) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask keeps bits 0x10 and 0x01, and the group is skipped only when the
                    // first is set, the second is clear and the composer reports skipping. For
                    // example, changed 16 gives 16 and may skip, while 17 gives 17 and always
                    // recomposes.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startGroup(-1820556260);
                        Object focusSlot = composer.nextSlot();
                        FocusHandle focusHandle = (FocusHandle) (focusSlot == Slots.empty ? LayoutUtils.rememberFocusHandle(composer) : focusSlot);
                        composer.endGroup(false);
                        // The expand tween in the enter spec passes 600 as its second argument
                        // where every other tween passes 0. The inner body is a new classId 0
                        // instance on the same flags, remembered under a fixed key.
                        androidx.compose.animation.a_2.b(null,
                                Transitions.fadeIn(Tweens.tween(900, 0, null, 6), 2).plus(Transitions.expand(Tweens.tween(900, 600, null, 4))),
                                Transitions.fadeOut(Tweens.tween(900, 0, null, 6), 2).plus(Transitions.shrink(Tweens.tween(900, 0, null, 6))), null,
                                ComposeLambdas.remember(-1038316525, new AnimatedGroupContent2(this.expandedState, contentState, 0), composer), composer, 200070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
