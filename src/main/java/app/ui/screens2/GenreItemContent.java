/*
 * Draws one grid cell for a genre. It is called with the item scope, the cell index, a Composer
 * and a change mask, looks up the genre at that index, and emits a rounded card whose content is
 * GenreCardContent. Kind 0 and other kinds differ only in their group keys and in the card content
 * kind they pass, 0 or 1.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import lazy.ContentItemScope;
import shapes.Shape;
import shapes.ShapesKt;
import material.CardColors;
import material.CardDefaults;
import material.DetailsState;
import material.DetailsStateKey;
import runtime.Composer;
import lambdas.ComposableLambdaKt;
import ui.Modifiers;

import com.galtalia.app.data.model.Genre;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the list by reference and looks items up at composition time, so the list must still
 * contain the index when the cell is drawn.
 */
public final class GenreItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List genres;

    public GenreItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.genres = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ContentItemScope contentItemScope = (ContentItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fill in the change bits for the scope and the index when the caller left them open.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(contentItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 18 & 147 = 18, not 146, so a mask built only here never skips; skipping also
                // needs the caller to have set the 128 bit, giving 146.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // An index outside the list throws IndexOutOfBoundsException from List.get.
                    Genre genre = (Genre) this.genres.get(intValue);
                    // Each branch uses its own replace-group key, which endGroup(false) closes
                    // once the card is emitted.
                    composer.startReplaceGroup(680340437);
                    // Card colours are derived from DetailsState.contentColor read from the
                    // composition, so the card follows that local rather than a parameter.
                    CardColors colors = CardDefaults.colors(((DetailsState) composer.consume(DetailsStateKey.Instance)).contentColor, composer, 0);
                    Shape shape = ShapesKt.roundedCornerShape(50);
                    CardDefaults.Card(c_2.f(Modifiers.Companion, 32), shape, colors, null, ComposableLambdaKt.composableLambda(-1399825612, new GenreCardContent(genre, 0), composer), composer, 196614, 24);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ContentItemScope contentItemScope2 = (ContentItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(contentItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    Genre genre2 = (Genre) this.genres.get(intValue3);
                    composer2.startReplaceGroup(-265634158);
                    CardColors colors2 = CardDefaults.colors(((DetailsState) composer2.consume(DetailsStateKey.Instance)).contentColor, composer2, 0);
                    Shape shape2 = ShapesKt.roundedCornerShape(50);
                    CardDefaults.Card(c_2.f(Modifiers.Companion, 32), shape2, colors2, null, ComposableLambdaKt.composableLambda(-180443385, new GenreCardContent(genre2, 1), composer2), composer2, 196614, 24);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
