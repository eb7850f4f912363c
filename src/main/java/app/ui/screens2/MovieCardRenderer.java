/*
 * Draws the inside of a poster card through the composer, choosing one of three layouts by
 * variant. The full-card layout nests a column holding a box, with the poster image and two badge
 * Cards, and then a second column with title, year and joined genres. Each badge Card gets a new
 * MovieCardRenderer for the same poster as its content, so this class builds both the card and its
 * badges. Every layout emits nodes by the same open, create-or-reuse, set, close sequence, and
 * each startReusableNode is matched by composer.end(true) in reverse nesting order. Colors and
 * text styles are read from DetailsStateKey and QualityOptionsKey values consumed from the
 * composer.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import color.Colors;
import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Poster;
import font.ColorScheme;
import icons.IconSet;
import imaging.Images;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Cards;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import painter.IndexedFunction;
import painter.Painter;
import painter.Painters;
import request.ImageRequestBuilder;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.CompositeKeys;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/* Card content for a poster: variants 0 and 3 draw the rating badge, 1 and 4 the movie/series badge,
   the others the whole poster card with image, badges, title, year and genres. */
public final class MovieCardRenderer implements Function3 {

    /**
     * Selects the switch arm in invoke. Values 0 and 3 run identical code, as do 1 and 4 apart
     * from their replace group keys. Any value outside 0..4 falls to the default arm, which draws
     * the full card like 2 but builds its badges with variants 3 and 4 and uses its own group and
     * lambda keys.
     */
    public final int variant;

    /**
     * The full-card arms pass this same instance to the badge renderers they create, so both
     * badges show data from the card's own poster.
     */
    public final Poster poster;

    /**
     * Neither argument is checked here; a variant outside 0..4 is accepted and later handled by
     * the default arm.
     */
    public MovieCardRenderer(Poster poster, int variant) {
        this.variant = variant;
        this.poster = poster;
    }

    /**
     * obj is the CardScope receiver, obj2 the Composer and obj3 the change flags as a Number.
     * Arguments of the wrong type fail with ClassCastException before anything is drawn. Every
     * arm, skipped or not, returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this marker for a slot that has never been written. The genre
        // code compares against it to decide whether to create and store its name function.
        ComposerEmptyMarker emptyMarker = ComposerHelpers.EMPTY;
        // Only the two full-card arms use this, to build the badge modifiers from the rating and
        // type badge alignments.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        Modifiers modifiers = Modifiers.INSTANCE;
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast when the card scope receiver is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When this flag test holds and the composer reports it is skipping,
                // skipToGroupEnd keeps the earlier output and none of the code below runs. No node
                // is then opened or closed in that pass.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // spacing is used twice, as the second padding value and as the spacer after
                    // the icon, so changing it moves both.
                    float spacing = 4;
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifiers, 8, spacing);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    // The key hash and local map are captured before the node is opened and are
                    // then written into it by the setters below. materialize resolves the padded
                    // modifier against this composer.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // Opens the row node. On first composition (inserting) a node is built from
                    // the constructor; otherwise the existing node at this position is reused and
                    // the setters below update it. Every setter has to run after this call and
                    // before the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. When they match, the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer, materialized);
                    ImageVector ratingIcon = IconSet.rating();
                    long tint = Colors.ratingIconTint;
                    // Icon, spacer and rating text are emitted in this order as children of the
                    // row, so the row places them in that order.
                    NavigationButtonsKt.Icon(ratingIcon, "Rating", androidx.compose.foundation.layout.c_2.j(modifiers, 16), tint, composer, 3504, 0);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.n(modifiers, spacing));
                    // Formats the rating with one decimal place in the default locale: 7.46 gives
                    // "7.5" and 8 gives "8.0". Under a locale that uses a comma separator, 7.46
                    // gives "7,5". Arrays.copyOf only supplies the one-element argument array.
                    String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.poster.getImdb())}, 1));
                    // The caption style comes from the QualityOptions value consumed from the
                    // composer, so it follows whatever value is provided above this card.
                    TextStyle style = ((QualityOptions) composer.consume(QualityOptionsKey.INSTANCE)).captionStyle;
                    DialogsKt.Text(rating, null, Colors.ratingTextColor, 0L, ColorScheme.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
                    // Closes the row node opened above. Without it the composer's node nesting
                    // would be left unbalanced for everything emitted after this badge.
                    composer.end(true);
                }
                break;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifiers, 8, 4);
                    // A box whose only child is the label text, padded by the same two values as
                    // the rating row so both badges have matching insets.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer, materialized);
                    // isMovie is read here and again for the color, so text and color follow the
                    // same flag. A movie gets "Movie" in onAccent; anything else gets "Series" in
                    // onSecondaryAccent.
                    String label = this.poster.isMovie() ? "Movie" : "Series";
                    TextStyle style = ((QualityOptions) composer.consume(QualityOptionsKey.INSTANCE)).captionStyle;
                    long labelColor;
                    if (this.poster.isMovie()) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false). When isMovie flips, the group is replaced instead of
                        // reusing the other branch's slot.
                        composer.startReplaceGroup(-622057343);
                        labelColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).onAccent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-621953121);
                        labelColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).onSecondaryAccent;
                        composer.end(false);
                    }
                    DialogsKt.Text(label, null, labelColor, 0L, ColorScheme.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    composer.end(true);
                }
                break;
            }
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // padding 12 goes around the whole card content and is reused for the spacer
                    // between the image box and the text column.
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(fillMax, padding);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    // Outer column. It holds the image box, a spacer and the text column, in that
                    // order.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the box and text column nodes below
                    // reuse them, along with the same constructor.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // Poster image with the rating and type badges on top of it
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    // Key hash, local map and modifier are read again for the nested box rather
                    // than reused from the outer column, since the box is a separate node at its
                    // own position.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, boxModifier);
                    // The request builder is created from a value consumed from the composer and
                    // given the poster's image as its data. It is then prepared and built, and the
                    // result goes with the composer to Painters.remember to get the painter drawn
                    // below.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.data = this.poster.getImage();
                    requestBuilder.prepare();
                    Painter posterPainter = Painters.remember(requestBuilder.build(), composer);
                    String title = this.poster.getTitle();
                    Modifier imageSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 180);
                    // gap 8 is reused for the image clip corners, the inset of both badges and the
                    // spacer after the year, so one change alters all four.
                    float gap = 8;
                    Images.image(posterPainter, title, Images.clip(imageSize, RoundedShapes.rounded(gap)), null, ContentScales.defaultScale, 0.0f, composer, 24576);
                    Modifier ratingBadgeModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifiers, Alignments.ratingBadgeAlignment), gap);
                    float badgeCorner = 50;
                    // Rating badge: a Card with corner value 50 and the badge background at 0.7
                    // alpha. Its content is a variant 0 renderer for this poster, held through
                    // ComposableLambdas.remember under its own key.
                    Cards.card(ratingBadgeModifier, RoundedShapes.rounded(badgeCorner), Cards.colors(Colors.withAlpha(Colors.badgeBackground, 0.7f), composer, 6), null, ComposableLambdas.remember(-98241514, new MovieCardRenderer(this.poster, 0), composer), composer, 196608, 24);
                    Modifier typeBadgeModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifiers, Alignments.typeBadgeAlignment), gap);
                    RoundedShape typeBadgeShape = RoundedShapes.rounded(badgeCorner);
                    long badgeColor;
                    // The badge background uses accent for movies and secondaryAccent for series,
                    // which pairs with the onAccent and onSecondaryAccent label colors chosen in
                    // the badge content. Keep the two pairs in step when changing either one.
                    if (this.poster.isMovie()) {
                        composer.startReplaceGroup(702539977);
                        badgeColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(702634279);
                        badgeColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).secondaryAccent;
                        composer.end(false);
                    }
                    // The type badge's content is a variant 1 renderer, which draws the Movie or
                    // Series label inside this Card.
                    Cards.card(typeBadgeModifier, typeBadgeShape, Cards.colors(badgeColor, composer, 0), null, ComposableLambdas.remember(1671727949, new MovieCardRenderer(this.poster, 1), composer), composer, 196608, 24);
                    // Closes the box, so the spacer and text column that follow become children of
                    // the outer column after the image, not overlays inside the box.
                    composer.end(true);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.f(modifiers, padding));
                    // Title, year and genres below the image
                    Modifier textModifier = LayoutModifiers.expand(modifiers);
                    // The inner text column uses the same arrangement and alignment as the outer
                    // column.
                    ColumnMeasurePolicy textPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, textPolicy);
                    Updater.set(setLocalMap, composer, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        CompositeKeys.update(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, textMaterialized);
                    String titleText = this.poster.getTitle();
                    CompositionLocal typographyLocal = QualityOptionsKey.INSTANCE;
                    // typographyLocal and colorsLocal are kept in locals because the title, year
                    // and genre text each consume them again.
                    TextStyle titleStyle = ((QualityOptions) composer.consume(typographyLocal)).titleStyle;
                    ColorScheme titleWeight = ColorScheme.titleWeight;
                    CompositionLocal colorsLocal = DetailsStateKey.INSTANCE;
                    DialogsKt.Text(titleText, null, ((DetailsState) composer.consume(colorsLocal)).titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 4));
                    // The year is turned into text with String.valueOf, so a year of 2019 shows as
                    // "2019".
                    String year = String.valueOf(this.poster.getYear());
                    TextStyle yearStyle = ((QualityOptions) composer.consume(typographyLocal)).captionStyle;
                    DialogsKt.Text(year, null, ((DetailsState) composer.consume(colorsLocal)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle, composer, 0, 0, 65530);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.f(modifiers, gap));
                    // This replace group is opened and closed whether or not genres exist. That
                    // keeps the slot layout balanced when the genre list goes from empty to
                    // non-empty or back.
                    composer.startReplaceGroup(1269652279);
                    // An empty genre list draws nothing here; no placeholder text takes its place.
                    if (!this.poster.getGenres().isEmpty()) {
                        List<Genre> genres = this.poster.getGenres();
                        composer.startReplaceGroup(1269655852);
                        Object remembered = composer.rememberedValue();
                        // On first composition the slot holds the empty marker, so the
                        // IndexedFunction is created and stored. Later compositions read back the
                        // stored instance instead of making a new one.
                        if (remembered == emptyMarker) {
                            remembered = new IndexedFunction(16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 genreName = (Function1) remembered;
                        composer.end(false);
                        // Genres are joined with ", " and no prefix or suffix. A limit of -1 means
                        // no limit, so the "..." truncation text is never added. Three genres
                        // whose names map to A, B and C give "A, B, C".
                        String genreText = CollectionsKt.joinToString(genres, ", ", "", "", -1, "...", genreName);
                        TextStyle genreStyle = ((QualityOptions) composer.consume(typographyLocal)).captionStyle;
                        DialogsKt.Text(genreText, null, ((DetailsState) composer.consume(colorsLocal)).accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, genreStyle, composer, 0, 3120, 55290);
                    }
                    // Closes the genre group, then the text column, then the outer column, in the
                    // reverse of the order they were opened. Dropping or reordering any of these
                    // three calls leaves the composer's groups mismatched.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
            // Same rating row as variant 0. The default arm uses this variant as its rating badge
            // content.
            case 3: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 4;
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifiers, 8, spacing);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer, materialized);
                    ImageVector ratingIcon = IconSet.rating();
                    long tint = Colors.ratingIconTint;
                    NavigationButtonsKt.Icon(ratingIcon, "Rating", androidx.compose.foundation.layout.c_2.j(modifiers, 16), tint, composer, 3504, 0);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.n(modifiers, spacing));
                    String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.poster.getImdb())}, 1));
                    TextStyle style = ((QualityOptions) composer.consume(QualityOptionsKey.INSTANCE)).captionStyle;
                    DialogsKt.Text(rating, null, Colors.ratingTextColor, 0L, ColorScheme.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65498);
                    composer.end(true);
                }
                break;
            }
            // Same label box as variant 1, with its own replace group keys. The default arm uses
            // this variant for its type badge.
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifiers, 8, 4);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(NodeOps.setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer, materialized);
                    String label = this.poster.isMovie() ? "Movie" : "Series";
                    TextStyle style = ((QualityOptions) composer.consume(QualityOptionsKey.INSTANCE)).captionStyle;
                    long labelColor;
                    if (this.poster.isMovie()) {
                        composer.startReplaceGroup(120903025);
                        labelColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).onAccent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(121007247);
                        labelColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).onSecondaryAccent;
                        composer.end(false);
                    }
                    DialogsKt.Text(label, null, labelColor, 0L, ColorScheme.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    composer.end(true);
                }
                break;
            }
            // Any variant not in 0..4 lands here. The card drawn matches variant 2, but the badges
            // use renderers 3 and 4 with their own lambda keys, the group keys differ, and the
            // genre names come from IndexedFunction(18).
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the other arms: when it applies, nothing below opens or closes
                // a node.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(fillMax, padding);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // Poster image with the rating and type badges on top of it
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, boxPolicy);
                    Updater.set(setLocalMap, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, boxModifier);
                    // Same image request path as variant 2: the poster's image becomes the request
                    // data, and the built request goes to Painters.remember.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.b));
                    requestBuilder.data = this.poster.getImage();
                    requestBuilder.prepare();
                    Painter posterPainter = Painters.remember(requestBuilder.build(), composer);
                    String title = this.poster.getTitle();
                    Modifier imageSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 180);
                    float gap = 8;
                    Images.image(posterPainter, title, Images.clip(imageSize, RoundedShapes.rounded(gap)), null, ContentScales.defaultScale, 0.0f, composer, 24576);
                    Modifier ratingBadgeModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifiers, Alignments.ratingBadgeAlignment), gap);
                    float badgeCorner = 50;
                    // Rating badge content comes from a variant 3 renderer, remembered under a key
                    // that differs from the one used by variant 2.
                    Cards.card(ratingBadgeModifier, RoundedShapes.rounded(badgeCorner), Cards.colors(Colors.withAlpha(Colors.badgeBackground, 0.7f), composer, 6), null, ComposableLambdas.remember(53182588, new MovieCardRenderer(this.poster, 3), composer), composer, 196608, 24);
                    Modifier typeBadgeModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifiers, Alignments.typeBadgeAlignment), gap);
                    RoundedShape typeBadgeShape = RoundedShapes.rounded(badgeCorner);
                    long badgeColor;
                    // Same accent-or-secondaryAccent choice as variant 2, inside replace groups
                    // keyed apart from that arm's groups.
                    if (this.poster.isMovie()) {
                        composer.startReplaceGroup(-682400327);
                        badgeColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-682306025);
                        badgeColor = ((DetailsState) composer.consume(DetailsStateKey.INSTANCE)).secondaryAccent;
                        composer.end(false);
                    }
                    // Type badge content comes from a variant 4 renderer, which draws the same
                    // label as variant 1.
                    Cards.card(typeBadgeModifier, typeBadgeShape, Cards.colors(badgeColor, composer, 0), null, ComposableLambdas.remember(1083522739, new MovieCardRenderer(this.poster, 4), composer), composer, 196608, 24);
                    // Closes the image box so the text column that follows sits below it in the
                    // outer column.
                    composer.end(true);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.f(modifiers, padding));
                    // Title, year and genres below the image
                    Modifier textModifier = LayoutModifiers.expand(modifiers);
                    ColumnMeasurePolicy textPolicy = Columns.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifiers.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, textPolicy);
                    Updater.set(setLocalMap, composer, textLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        CompositeKeys.update(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, textMaterialized);
                    String titleText = this.poster.getTitle();
                    CompositionLocal typographyLocal = QualityOptionsKey.INSTANCE;
                    TextStyle titleStyle = ((QualityOptions) composer.consume(typographyLocal)).titleStyle;
                    ColorScheme titleWeight = ColorScheme.titleWeight;
                    CompositionLocal colorsLocal = DetailsStateKey.INSTANCE;
                    DialogsKt.Text(titleText, null, ((DetailsState) composer.consume(colorsLocal)).titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.f(modifiers, 4));
                    String year = String.valueOf(this.poster.getYear());
                    TextStyle yearStyle = ((QualityOptions) composer.consume(typographyLocal)).captionStyle;
                    DialogsKt.Text(year, null, ((DetailsState) composer.consume(colorsLocal)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle, composer, 0, 0, 65530);
                    Spacers.add(composer, androidx.compose.foundation.layout.c_2.f(modifiers, gap));
                    // Opened even when there are no genres, so the group count stays the same
                    // across compositions.
                    composer.startReplaceGroup(-1268875193);
                    if (!this.poster.getGenres().isEmpty()) {
                        List<Genre> genres = this.poster.getGenres();
                        composer.startReplaceGroup(-1268871620);
                        Object remembered = composer.rememberedValue();
                        // The remembered name function is created only when the slot is still
                        // empty, then reused on every later pass.
                        if (remembered == emptyMarker) {
                            remembered = new IndexedFunction(18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 genreName = (Function1) remembered;
                        composer.end(false);
                        // Joined the same way as in variant 2: ", " between names, no limit, so
                        // the "..." text never appears.
                        String genreText = CollectionsKt.joinToString(genres, ", ", "", "", -1, "...", genreName);
                        TextStyle genreStyle = ((QualityOptions) composer.consume(typographyLocal)).captionStyle;
                        DialogsKt.Text(genreText, null, ((DetailsState) composer.consume(colorsLocal)).accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, genreStyle, composer, 0, 3120, 55290);
                    }
                    // Closes the genre group, the text column and the outer column, matching the
                    // opening order in reverse.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
