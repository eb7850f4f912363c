/*
 * Builds a vertically scrollable panel for picking audio and subtitle tracks. When audio groups
 * exist it shows a heading, then a rounded clickable row with the current audio label and an
 * expand icon, then a dropdown filled by TrackMenuContent. A 16-unit spacer always follows. The
 * subtitle part mirrors this with SubtitleTrackMenu, or shows a muted notice when there are no
 * subtitle groups. Each expanded flag is shared by its row's click handler, its dropdown's visible
 * state and its menu content. The one DefaultTrackSelector goes to both menus.
 */
package app.player;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import kotlin.Unit;
import icons.IconVectors;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ColorPalette;
import material.ColorsLocal;
import material.IconKt;
import material.MenuItemKt;
import material.TextKt;
import material.TextSizeConfig;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.KeyHashUpdater;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableFlag;
import runtime.SlotMarker;
import runtime.Updater;
import scroll.ScrollKt;
import shape.Shapes;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackSelectionContent implements Function2 {
    /**
     * An empty list hides the whole audio section, with no placeholder text.
     */
    public final List audioGroups;
    /**
     * An empty list swaps the subtitle row and dropdown for the "No subtitles available" notice.
     */
    public final List subtitleGroups;
    /**
     * This flag's value sets the audio dropdown's expanded argument. It is also captured by both
     * cached handlers and by the menu content.
     */
    public final MutableFlag audioExpanded;
    /**
     * Shown as-is in the audio row; nothing here derives it from the groups.
     */
    public final String audioLabel;
    public final DefaultTrackSelector trackSelector;
    public final MutableFlag subtitleExpanded;
    public final String subtitleLabel;

    public TrackSelectionContent(
            List audioGroups,
            List subtitleGroups,
            MutableFlag audioExpanded,
            String audioLabel,
            DefaultTrackSelector trackSelector,
            MutableFlag subtitleExpanded,
            String subtitleLabel) {

        this.audioGroups = audioGroups;
        this.subtitleGroups = subtitleGroups;
        this.audioExpanded = audioExpanded;
        this.audioLabel = audioLabel;
        this.trackSelector = trackSelector;
        this.subtitleExpanded = subtitleExpanded;
        this.subtitleLabel = subtitleLabel;
    }

    @Override
    public Object invoke(Object composer, Object t2) {
        // The second argument carries the composer's change flags; the return value is always
        // Unit.
        invoke2((Composer) composer, ((Number) t2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke2(Composer composer, int i2) {

        // The whole panel is skipped only when the flags masked with 3 equal 2 and the composer
        // allows skipping. For example, flags 2 can skip, while 3 or 0 re-emit everything.
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }

        Modifiers companion = Modifiers.Companion;
        // The scroll state is remembered in this composition, so the scroll position is kept
        // across recompositions.
        Modifier fillWidth = ScrollKt.verticalScroll(
                c_2.d(companion, 1.0f),
                ScrollKt.rememberScrollState(composer));
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                Arrangements.Top,
                Alignments.Start,
                composer, 0);
        // The hash and locals are read before the node opens, so the values written below belong
        // to this column's position.
        int columnHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentCompositionLocalMap();
        Modifier panelModifier = ModifierKt.materialize(composer, fillWidth);
        NodeFactory nodeFactory = NodeSetters.Constructor;
        // This opens the column node, which stays open until the last endGroup(true), so every
        // later node is its child. In this method each startReusableNode is closed by an
        // endGroup(true), and each startReplaceableGroup by an endGroup(false).
        composer.startReusableNode();
        // On first composition a node is made from the factory. On later passes the node already
        // in this slot is reused and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        // The properties are pushed in the same order for every node in this method: measure
        // policy, resolved locals, key hash, then modifier.
        Updater.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
        Updater.set(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insert, or when the remembered value differs from the
        // current hash.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
            KeyHashUpdater.apply(columnHash, composer, columnHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SetModifier;
        Updater.set(setModifier, composer, panelModifier);

        // This group wraps the audio section, which may emit nothing at all. It is closed after
        // the if block on both paths.
        composer.startReplaceableGroup(773582657);
        List audioGroups = this.audioGroups;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        BoxAlignment topStart = Alignments.TopStart;
        SlotMarker empty = ComposerEmptyMarker.Empty;
        final DefaultTrackSelector trackSelector = this.trackSelector;
        // This branch has no else, so an empty list leaves no gap and no text before the spacer.
        if (!audioGroups.isEmpty()) {
            //            AUDIO SECTION

            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyle headingStyle = ((TextSizeConfig) composer.consume(typographyKey)).heading;
            LocalKey colorsKey = ColorsLocal.KEY;
            long headingColor = ((ColorPalette) composer.consume(colorsKey)).textColor;
            // A spacing of 8 is passed with the heading text and is also used for the row's
            // rounded corners below.
            float spacing = 8;
            TextKt.Text(
                    "Audio Tracks",
                    b_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
                    headingColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle,
                    composer, 54, 0, 65528);

            Modifier panelFillWidth = c_2.d(companion, 1.0f);
            composer.startReplaceableGroup(773595311);
            Object toggleCache = composer.rememberedValue();
            MutableFlag audioExpanded = this.audioExpanded;
            // The toggle handler is built only while the slot is empty and is reused on every
            // later pass, with no key compared against it.
            if (toggleCache == empty) {
                toggleCache = new StateSetter(6, audioExpanded);
                composer.updateRememberedValue(toggleCache);
            }
            Function0 toggleAudio = (Function0) toggleCache;
            composer.endGroup(false);

            // The row modifier is built from the full-width base, the cached toggle handler, the
            // palette's panel colour, an 8-unit rounded shape and a final value of 16.
            Modifier audioRowModifier = b_2.f(
                    a_2.b(
                            a_2.e(panelFillWidth, false, null, toggleAudio, 7),
                            ((ColorPalette) composer.consume(colorsKey)).panelColor,
                            Shapes.rounded(spacing)),
                    16);

            // This top-start box holds both the label row and the dropdown, because it is closed
            // only after the dropdown is emitted.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier audioRowFinal = ModifierKt.materialize(composer, audioRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
                KeyHashUpdater.apply(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, composer, audioRowFinal);

            Modifier audioContentModifier = c_2.d(companion, 1.0f);
            // The row uses the SpaceBetween arrangement with vertical centring and holds the label
            // text and then the expand icon.
            RowMeasurePolicy audioContentPolicy = RowKt.rowMeasurePolicy(
                    Arrangements.SpaceBetween,
                    centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier audioContentFinal = ModifierKt.materialize(composer, audioContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, audioContentPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(setModifier, composer, audioContentFinal);

            TextStyle labelStyle = ((TextSizeConfig) composer.consume(typographyKey)).body;
            long labelColor = ((ColorPalette) composer.consume(colorsKey)).textColor;
            TextKt.Text(
                    this.audioLabel,
                    null,
                    labelColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle,
                    composer, 0, 0, 65530);
            IconKt.Icon(
                    IconVectors.expandMore(), "Expand audio tracks",
                    null,
                    ((ColorPalette) composer.consume(colorsKey)).textColor,
                    composer, 48, 4);
            // This closes the row node only; the box stays open, so the dropdown below is emitted
            // inside it.
            composer.endGroup(true);

            // Audio menu dropdown
            boolean audioExpandedValue = (Boolean) audioExpanded.getValue();

            composer.startReplaceableGroup(-1307769041);
            Object audioExpandedCache = composer.rememberedValue();
            if (audioExpandedCache == empty) {
                // This is a second cached handler, passed to the dropdown; like the toggle, it is
                // built once and never re-keyed.
                audioExpandedCache = new StateSetter(7, audioExpanded);
                composer.updateRememberedValue(audioExpandedCache);
            }

            Function0 b2 = (Function0) audioExpandedCache;
            composer.endGroup(false);

            Modifier fill1Width = c_2.d(companion, 1.0f);

            MenuItemKt.DropdownMenu(
                    audioExpandedValue,
                    b2,
                    fill1Width,
                    0L, null, null, null, 0L,
                    0.0f, 0.0f,
                    ComposableLambdas.rememberLambda(
                            -2094538532,
                            new TrackMenuContent(trackSelector, audioGroups, audioExpanded),
                            composer),
                    composer, 432, 2040);
            // This closes the box node that holds the audio row and its dropdown.
            composer.endGroup(true);
        }
        // This closes the audio section's group on both the empty and non-empty paths, before the
        // spacer.
        composer.endGroup(false);

        float sectionGap = 16;
        // The spacer sits outside both sections, so it appears even when both lists are empty.
        SpacerKt.Spacer(composer, c_2.f(companion, sectionGap));

        List subtitleGroups = this.subtitleGroups;
        // Unlike audio, this check chooses between two branches, and each branch opens a
        // replaceable group with its own distinct key.
        if (!subtitleGroups.isEmpty()) {

            //            SUBTITLE SECTION

            composer.startReplaceableGroup(-1783653687);
            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyle headingStyle = ((TextSizeConfig) composer.consume(typographyKey)).heading;
            LocalKey colorsKey = ColorsLocal.KEY;
            long headingColor = ((ColorPalette) composer.consume(colorsKey)).textColor;
            float spacing = 8;
            TextKt.Text(
                    "Subtitles",
                    b_2.j(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
                    headingColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    headingStyle,
                    composer, 54, 0, 65528);

            Modifier panFillWidth = c_2.d(companion, 1.0f);
            composer.startReplaceableGroup(773758322);
            Object toggleCache = composer.rememberedValue();
            MutableFlag subtitleExpanded = this.subtitleExpanded;
            if (toggleCache == empty) {
                // The subtitle toggle has the same build-once rule as the audio one, but captures
                // subtitleExpanded.
                toggleCache = new StateSetter(8, subtitleExpanded);
                composer.updateRememberedValue(toggleCache);
            }
            Function0 toggleSubtitles = (Function0) toggleCache;
            composer.endGroup(false);

            // This is built the same way as the audio row; its last value is sectionGap, which is
            // also 16.
            Modifier subRowModifier = b_2.f(
                    a_2.b(
                            a_2.e(panFillWidth, false, null, toggleSubtitles, 7),
                            ((ColorPalette) composer.consume(colorsKey)).panelColor,
                            Shapes.rounded(spacing)),
                    sectionGap);

            // As in the audio part, the box stays open past the row so the dropdown becomes its
            // child.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Modifier subRowFinal = ModifierKt.materialize(composer, subRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
                KeyHashUpdater.apply(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(setModifier, composer, subRowFinal);

            Modifier subContentModifier = c_2.d(companion, 1.0f);
            RowMeasurePolicy subRowPolicy = RowKt.rowMeasurePolicy(
                    Arrangements.SpaceBetween,
                    centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier subContentFinal = ModifierKt.materialize(composer, subContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, subRowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                KeyHashUpdater.apply(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(setModifier, composer, subContentFinal);

            TextStyle labelStyle = ((TextSizeConfig) composer.consume(typographyKey)).body;
            long labelColor = ((ColorPalette) composer.consume(colorsKey)).textColor;
            TextKt.Text(
                    this.subtitleLabel,
                    null,
                    labelColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle,
                    composer, 0, 0, 65530);
            IconKt.Icon(
                    IconVectors.expandMore(), "Expand subtitle tracks",
                    null,
                    ((ColorPalette) composer.consume(colorsKey)).textColor,
                    composer, 48, 4);
            // This closes the subtitle row node while its box stays open.
            composer.endGroup(true);

            // Subtitle menu dropdown
            boolean subtitleExpandedValue = (Boolean) subtitleExpanded.getValue();

            composer.startReplaceableGroup(-1307605646);
            Object subtitleExpandedCache = composer.rememberedValue();
            if (subtitleExpandedCache == empty) {
                // The dropdown's own cached handler is built once while the slot is empty.
                subtitleExpandedCache = new StateSetter(9, subtitleExpanded);
                composer.updateRememberedValue(subtitleExpandedCache);
            }

            Function0 b2 = (Function0) subtitleExpandedCache;
            composer.endGroup(false);

            Modifier fill1Width = c_2.d(companion, 1.0f);

            MenuItemKt.DropdownMenu(
                    subtitleExpandedValue,
                    b2,
                    fill1Width,
                    0L, null, null, null, 0L,
                    0.0f, 0.0f,
                    ComposableLambdas.rememberLambda(
                            -262806715,
                            new SubtitleTrackMenu(trackSelector, subtitleGroups, subtitleExpanded),
                            composer),
                    composer, 432, 2040);
            // This closes the subtitle box node.
            composer.endGroup(true);
            // This closes the group opened at the top of the non-empty branch, after both nodes.
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1778897853);
            TextStyle emptyStyle = ((TextSizeConfig) composer.consume(TypographyLocal.KEY)).body;
            // The notice uses the palette's muted text colour, not the regular text colour used by
            // the other labels.
            TextKt.Text(
                    "No subtitles available",
                    null,
                    ((ColorPalette) composer.consume(ColorsLocal.KEY)).mutedTextColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    emptyStyle,
                    composer, 6, 0, 65530);
            composer.endGroup(false);
        }
        // This closes the column node opened first, so it must be the last group closed.
        composer.endGroup(true);
    }
}
