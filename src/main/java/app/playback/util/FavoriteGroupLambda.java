/*
 * Wraps one captured string in a one-argument callback. Variant 0 tests a favorite group against
 * it. Any other variant writes it as the content description of a semantics receiver, sets role 5
 * and returns Unit.
 */
package app.playback.util;

import com.galtalia.app.data.model.FavoriteGroup;

import kotlin.Unit;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteGroupLambda implements Function1 {
    public final int variant;
    public final String value;

    public FavoriteGroupLambda(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FavoriteGroup favoriteGroup = (FavoriteGroup) obj;
                Intrinsics.checkNotNullParameter(favoriteGroup, "it");
                // A default group never matches, even when its id equals value.
                return Boolean.valueOf(Intrinsics.areEqual(favoriteGroup.getId(), this.value) && !favoriteGroup.isDefault());
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsSetters.setContentDescription(receiver, this.value);
                SemanticsSetters.setRole(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}
