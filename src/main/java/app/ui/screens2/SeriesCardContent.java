/*
 * Composable bodies for showing a series, chosen by kind. Kind 0 draws the star rating badge, kind
 * 1 draws a full series card, and kind 2 draws a genre heading with a chip group inside a lazy
 * list item. Any other kind renders a detail block right to left. Kind 1 reuses kind 0 as the
 * content of the small card laid over its poster. Each branch first checks the change flags and
 * skips when the composer allows it, then builds layout nodes through the start, create-or-reuse,
 * setter, children, close sequence.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.MediaDetailContent;
import app.playback.util.MovieSeriesLambda;

import chips.FilterChipKt;
import composable.ComposableLambdas;
import kotlin.Unit;
import direction.LayoutDirection;
import font.FontWeights;
import graphics.ColorPalette;
import icons.IconVectors;
import imageloader.GenreLabelLambda;
import imageloader.ImagePainter;
import imageloader.ImagePainters;
import imagerequest.ImageRequestBuilder;
import images.Images;
import layout.Arrangements;
import layout.ArrangementSpec;
import layout.BoxLayouts;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import lazylist.ContentItemScope;
import material.Cards;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.NavigationButtonsKt;
import material.QualityOptions;
import material.QualityOptionsKey;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.ValueSetter;
import platform.CompositionLocals;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.Composables;
import runtime.CompositeKeys;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import shapes.CornerShapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectors.VectorImage;

import com.galtalia.app.data.model.Genre;
import com.galtalia.app.data.model.Series;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesCardContent implements Function3 {
    /**
     * Selects the branch in invoke; values above 2 all fall to the right-to-left detail branch.
     */
    public final int kind;
    public final Series $series;

    public SeriesCardContent(Series series, int i5) {
        this.kind = i5;
        this.$series = series;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values used by several branches are hoisted before the switch: the empty modifier that
        // branches extend, the marker meaning a remembered slot is still empty, and the Unit that
        // each branch returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker emptyMarker = ComposerHelpers.Instance;
        Unit unit = Unit.INSTANCE;
        Series series = this.$series;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Every branch uses this skip test: a masked flags value of 16 with a skipping
                // composer jumps to the group end and emits nothing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same spacing value goes into the padded modifier and into the gap after
                    // the icon, so changing it moves both.
                    float spacing = 4;
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifier, 8, spacing);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row starts at the leading edge and centres children vertically, so the
                    // star and the number line up.
                    RowPolicy rowPolicy = RowLayouts.rememberRowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // On first composition a node is created from the shared constructor;
                    // afterwards the existing node is reused and only updated by the setters.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setImpl(LayoutNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Composables.setImpl(LayoutNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    ValueSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered one, avoiding a redundant write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Composables.setImpl(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
                    VectorImage star = IconVectors.getStar();
                    long ratingColor = ColorPalette.ratingColor;
                    // The icon gets Rating as its content description, which accessibility
                    // services read out.
                    NavigationButtonsKt.Icon(star, "Rating", androidx.compose.foundation.layout.c_2.j(modifier, 16), ratingColor, composer, 3504, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    // Formats the rating with one decimal in the default locale: 7.46 becomes 7.5
                    // and 8 becomes 8.0. In locales that use a decimal comma, the text shows a
                    // comma.
                    String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(series.getImdb())}, 1));
                    TextStyle secondaryStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Instance)).secondaryStyle;
                    DialogsKt.Text(rating, null, ColorPalette.textColor, 0L, FontWeights.Default, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 196992,
                            0, 65498);
                    // Closes the row node, ending the badge body.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column starts from the FillElement padded by 12. It holds the
                    // poster box, a spacer and the details column, in that order.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(fillElement, padding);
                    ArrangementSpec top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnMeasurePolicy(top, start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the same four are reused for the
                    // nested box and the details column below.
                    ValueSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    Composables.setImpl(setMeasurePolicy, composer, columnPolicy);
                    ValueSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
                    Composables.setImpl(setLocalMap, composer, localMap);
                    ValueSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeys.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ValueSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                    Composables.setImpl(setModifier, composer, materialized);
                    // Poster image with the rating badge on top
                    MeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                    // The box reads its own key hash and local map because it is a separate node
                    // nested inside the column.
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setImpl(setMeasurePolicy, composer, boxPolicy);
                    Composables.setImpl(setLocalMap, composer, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Composables.setImpl(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The image request is built from a composition-local value, then given the
                    // series image as its data before defaults are applied.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.b));
                    imageRequestBuilder.data = series.getImage();
                    imageRequestBuilder.applyDefaults();
                    ImagePainter painter = ImagePainters.rememberImagePainter(imageRequestBuilder.build(), composer);
                    String title = series.getTitle();
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 180);
                    float corner = 8;
                    // The poster is clipped to rounded corners of 8 and cropped to fill its
                    // bounds. The series title doubles as the image description.
                    Images.Image(painter, title, Images.clip(imageModifier, CornerShapes.rounded(corner)), null, ContentScales.CROP, 0.0F, composer, 24576);
                    // The badge card gets TOP_END alignment, a corner value of 8 and the overlay
                    // colour at 70 percent alpha. Its content is this class with kind 0, so the
                    // badge drawing lives in the first branch and is remembered under a fixed key.
                    Cards.Card(androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, Alignments.TOP_END), corner), CornerShapes.rounded(50),
                            Cards.cardColors(ColorPalette.withAlpha(ColorPalette.overlayColor, 0.7F), composer, 6), null,
                            ComposableLambdas.rememberLambda(-657595827, new SeriesCardContent(series, 0), composer), composer, 196608, 24);
                    // Closes the box, so the spacer and details column that follow are siblings of
                    // the poster box in the outer column.
                    composer.endGroup(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
                    // The details column fills the remaining size and uses the same top and start
                    // arrangement as the outer column.
                    Modifier detailsModifier = LayoutModifiers.fillMaxSize(modifier);
                    ColumnPolicy detailsPolicy = ColumnLayouts.rememberColumnMeasurePolicy(top, start, composer, 0);
                    int detailsKeyHash = composer.compoundKeyHash;
                    LocalValueMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier detailsMaterialized = ComposedModifiers.materialize(composer, detailsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.setImpl(setMeasurePolicy, composer, detailsPolicy);
                    Composables.setImpl(setLocalMap, composer, detailsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                        CompositeKeys.update(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    Composables.setImpl(setModifier, composer, detailsMaterialized);
                    String seriesTitle = series.getTitle();
                    LocalKey typographyKey = QualityOptionsKey.Instance;
                    TextStyle headlineStyle = ((QualityOptions) composer.consume(typographyKey)).headlineStyle;
                    FontWeights bold = FontWeights.Bold;
                    LocalKey colorsKey = DetailsStateKey.Instance;
                    // The title is drawn in the bold headline style, with the title colour taken
                    // from the details state.
                    DialogsKt.Text(seriesTitle, null, ((DetailsState) composer.consume(colorsKey)).titleColor, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0, null,
                            headlineStyle, composer, 196608, 3120, 55258);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    // String.valueOf turns the year into text as it stands; the year and then the
                    // genre line use the secondary style.
                    String year = String.valueOf(series.getYear());
                    TextStyle secondaryStyle = ((QualityOptions) composer.consume(typographyKey)).secondaryStyle;
                    DialogsKt.Text(year, null, ((DetailsState) composer.consume(colorsKey)).unselectedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer,
                            0, 0, 65530);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, corner));
                    // The genre text is wrapped in a replaceable group that is opened and closed
                    // on every pass, so the slot layout keeps the same shape whether or not the
                    // series has genres.
                    composer.startReplaceableGroup(1373158705);
                    if (!series.getGenres().isEmpty()) {
                        List<Genre> genres = series.getGenres();
                        composer.startReplaceableGroup(1373162278);
                        // The genre label function is created only while its slot is empty, that
                        // is on first composition, and is reused afterwards. It captures no
                        // inputs, so nothing triggers a rebuild.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new GenreLabelLambda(19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 genreLabel = (Function1) rememberedValue;
                        composer.endGroup(false);
                        // Joins every genre with a comma and a space. A limit of -1 means no
                        // limit, so the ellipsis text is not added. Labels A and B give A, B.
                        String joinToString = CollectionsKt.joinToString(genres, ", ", "", "", -1, "...", genreLabel);
                        TextStyle genreStyle = ((QualityOptions) composer.consume(typographyKey)).secondaryStyle;
                        DialogsKt.Text(joinToString, null, ((DetailsState) composer.consume(colorsKey)).genreColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                genreStyle, composer, 0, 3120, 55290);
                    }
                    // Closes the genre group, then the details column, and finally the outer
                    // column, in the reverse of the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                ContentItemScope contentItemScope = (ContentItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Body of a lazy list item; with an empty genre list it emits nothing.
                Intrinsics.checkNotNullParameter(contentItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!series.getGenres().isEmpty()) {
                    TextStyle headlineStyle = ((QualityOptions) composer.consume(QualityOptionsKey.Instance)).headlineStyle;
                    FontWeights bold = FontWeights.Bold;
                    long genreColor = ((DetailsState) composer.consume(DetailsStateKey.Instance)).genreColor;
                    ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
                    float padding = 16;
                    // The heading is the fixed string Genres, drawn in the bold headline style and
                    // the genre colour.
                    DialogsKt.Text("Genres", androidx.compose.foundation.layout.b_2.j(itemModifier, padding, padding, padding, 0.0F, 8), genreColor, 0L, bold,
                            null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196662, 0, 65496);
                    float spacing = 8;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(itemModifier,
                            padding, spacing, padding, 0.0F, 8), 1.0F);
                    // Chips are spaced 8 apart, and the same 8 is also passed into the row
                    // modifier.
                    SpacedArrangement spacedBy = new SpacedArrangement(spacing);
                    composer.startReplaceableGroup(-1246974262);
                    // The chip content lambda captures the series, so it is rebuilt when the
                    // composer reports the series changed, or when its slot is still empty on
                    // first composition.
                    boolean changed = composer.changed(series);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new MovieSeriesLambda(9, series);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The chip group receives the spaced arrangement and the remembered content;
                    // the other slots are passed as null or false.
                    FilterChipKt.FilterChipGroup(rowModifier, null, null, spacedBy, null, null, false, content, composer, 24576);
                }
                return unit;
            }
            default: {
                ContentItemScope contentItemScope = (ContentItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides right-to-left layout direction to everything inside, so the detail
                    // content remembered under its fixed key is laid out right to left whatever
                    // the surrounding direction.
                    Composables.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableLambdas.rememberLambda(211059967, new MediaDetailContent(5, series), composer), composer, 56);
                }
                return unit;
            }
        }
    }
}
