/*
 * Supplies thirty small composable bodies behind one Function3 type: invoke switches on the
 * instance's variant and writes one piece of UI into the UiBuilder passed as composer. The bodies
 * take a few shapes: fixed spacers, plain text labels for dialog and action buttons, calls that
 * hand a ScreenLambdas content lambda to a_2.b with a fade-in-plus-expand transition and a
 * fade-out-plus-shrink transition, icon-plus-label button contents, a reset card, and
 * accent-coloured headers. Cases that build layout nodes follow one order: capture policy, group
 * hash, locals and materialized modifier, start or reuse the node, set policy, locals, hash and
 * modifier, emit children, then end the node. Colours and text styles come from the
 * DetailsStateKey and QualityOptionsKey locals read off the builder.
 */
package app.ui.screens2;

import font.ColorScheme;
import icons.ResetIcons;
import java.util.Objects;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContent;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.DetailsState;
import material.DetailsStateKey;
import material.DialogsKt;
import material.IconView;
import material.QualityOptions;
import material.QualityOptionsKey;
import moreicons.DownloadIcons;
import moreicons.PlayIcons;
import motion.AnimationSpecs;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RememberKt;
import runtime.UiBuilder;
import text.QualityCallbacks;
import transitions.Transitions;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.RowAlignment;
import ui.UiModifier;
import vector.VectorImage;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable bodies for detail, settings and dialog content; the variant picks which one runs.
public final class DetailActionContent implements Function3 {
   /**
    * Thirty shared instances, numbered 0 to 29 in declaration order. Several give identical
    * output: variants 0, 6, 12, 14 and 16 each add the same spacer built with 16, variants 5, 8,
    * 20, 22, 24 and 26 each show Cancel, and 23 and 25 each show Remove.
    */
   public static final DetailActionContent SpacerAnimatedVisibility = new DetailActionContent(0);
   public static final DetailActionContent AnimatedItem1300 = new DetailActionContent(1);
   public static final DetailActionContent ResetDefaultsCard = new DetailActionContent(2);
   public static final DetailActionContent SpacerItem24 = new DetailActionContent(3);
   public static final DetailActionContent ResetTextButton = new DetailActionContent(4);
   public static final DetailActionContent CancelTextButton = new DetailActionContent(5);
   public static final DetailActionContent SpacerVisibilityAlt = new DetailActionContent(6);
   public static final DetailActionContent ClearAllTextButton = new DetailActionContent(7);
   public static final DetailActionContent CancelDialogButton = new DetailActionContent(8);
   public static final DetailActionContent DownloadTextButton = new DetailActionContent(9);
   public static final DetailActionContent LaterTextButton = new DetailActionContent(10);
   public static final DetailActionContent AnimatedItem500 = new DetailActionContent(11);
   public static final DetailActionContent SpacerVisibilityAlt2 = new DetailActionContent(12);
   public static final DetailActionContent AnimatedItem700 = new DetailActionContent(13);
   public static final DetailActionContent SpacerVisibilityAlt3 = new DetailActionContent(14);
   public static final DetailActionContent AnimatedItem900 = new DetailActionContent(15);
   public static final DetailActionContent SpacerVisibilityAlt4 = new DetailActionContent(16);
   public static final DetailActionContent AnimatedItem1000 = new DetailActionContent(17);
   public static final DetailActionContent DownloadButton = new DetailActionContent(18);
   public static final DetailActionContent PlayButton = new DetailActionContent(19);
   public static final DetailActionContent CancelTextButtonB = new DetailActionContent(20);
   public static final DetailActionContent CopyImageUrlButton = new DetailActionContent(21);
   public static final DetailActionContent CancelTextButtonC = new DetailActionContent(22);
   public static final DetailActionContent RemoveTextButton = new DetailActionContent(23);
   public static final DetailActionContent CancelTextButtonD = new DetailActionContent(24);
   public static final DetailActionContent RemoveTextButtonB = new DetailActionContent(25);
   public static final DetailActionContent CancelTextButtonE = new DetailActionContent(26);
   public static final DetailActionContent DescriptionItem = new DetailActionContent(27);
   public static final DetailActionContent SeasonsItem = new DetailActionContent(28);
   public static final DetailActionContent RetryButton = new DetailActionContent(29);
   /**
    * Selects the body in invoke: values 0 to 28 have their own case, and every other value,
    * including 29 for RetryButton, runs the default Retry label.
    */
   public final int variant;

   /**
    * No range check is made here, so an out-of-range variant is accepted and later renders the
    * Retry label.
    */
   public DetailActionContent(int variant) {
      this.variant = variant;
   }

   /**
    * The casts throw ClassCastException when composer is not a UiBuilder or, in the cases that
    * read flags, when flags is not a Number; a null flags fails on intValue with
    * NullPointerException.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      // Each constant fixes one variant for the life of the instance. invoke ignores scope, treats
      // composer as the UiBuilder and flags as the change bitmask, and always returns
      // Unit.INSTANCE.
      switch (this.variant) {
         // Variants 0, 6, 12, 14 and 16 never read flags and never take the skip branch: every
         // call adds the spacer again, built from BaseModifier with the argument 16.
         case 0 -> {
            UiBuilder builder = (UiBuilder)composer;
            Spacers.add(builder, androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 16));
            return Unit.INSTANCE;
         }
         case 1 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            // Masking with 17 keeps only the bits worth 1 and 16. The body may be skipped only
            // when the result is exactly 16 and builder.canSkip() also agrees; for example changed
            // = 16 gives 16 and may skip, while changed = 17 gives 17 and changed = 0 gives 0,
            // both of which force the body to run. Every case apart from the plain spacers repeats
            // this test.
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // The enter transition joins fadeIn with expand and the exit joins fadeOut with
               // shrink. All four tweens take 1300 as their first argument, the number in the
               // constant name, and only the expand tween differs in its second argument, 1000
               // instead of 0. The content handed over is ScreenLambdas.lambdaSeasonError.
               androidx.compose.animation.a_2.b(null, Transitions.fadeIn(AnimationSpecs.tween(1300, 0, null, 6), 2).combine(Transitions.expand(AnimationSpecs.tween(1300, 1000, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(1300, 0, null, 6), 2).combine(Transitions.shrink(AnimationSpecs.tween(1300, 0, null, 6))), null, ScreenLambdas.lambdaSeasonError, builder, 200070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 2 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            // Builds a padded column whose first child is a row of reset icon and title, and whose
            // second child is a caption line under that row.
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // This base modifier is reused below for the icon size, the title's spacing and the
               // full-width row modifier.
               BaseModifier modifier = BaseModifier.INSTANCE;
               UiModifier padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
               // Policy, group hash, locals and materialized modifier are all taken before
               // startNode; the row further down repeats the same capture order for its own node.
               ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, Alignments.columnStart, builder, 0);
               int columnHash = builder.groupHash;
               LocalsMap columnLocals = builder.currentLocals();
               UiModifier columnModifier = ModifierMaterializer.materialize(builder, padded);
               NodeFactory factory = NodeOps.factory;
               // Opens the column node; it stays open until the second endNode at the end of this
               // case, and every element emitted in between becomes its child.
               builder.startNode();
               // On an inserting pass a fresh node is created from the shared factory; on later
               // passes the existing node is reused and only its properties are refreshed by the
               // setters below.
               if (builder.inserting) {
                  builder.createNode(factory);
               } else {
                  builder.reuseNode();
               }

               // The four setters are fetched once and reused for the row, so both nodes receive
               // policy, locals, hash and modifier in the same order.
               NodeSetter policySetter = NodeOps.policySetter;
               NodeUpdater.update(policySetter, builder, columnPolicy);
               NodeSetter localsSetter = NodeOps.localsSetter;
               NodeUpdater.update(localsSetter, builder, columnLocals);
               NodeSetter hashSetter = NodeOps.hashSetter;
               // The composite hash is written only when inserting or when the remembered value
               // differs from columnHash, whereas policy, locals and modifier go through
               // NodeUpdater.update on every pass.
               if (builder.inserting || !Objects.equals(builder.rememberedValue(), columnHash)) {
                  RememberKt.setCompositeHash(columnHash, builder, columnHash, hashSetter);
               }

               NodeSetter modifierSetter = NodeOps.modifierSetter;
               NodeUpdater.update(modifierSetter, builder, columnModifier);
               UiModifier rowBase = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
               RowAlignment rowCenter = Alignments.rowCenter;
               // Pairs the rowStart arrangement with rowCenter alignment; the row then runs the
               // same capture, start-or-reuse and setter sequence as the column, this time with
               // rowHash, rowLocals and rowModifier.
               RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, rowCenter, builder, 48);
               int rowHash = builder.groupHash;
               LocalsMap rowLocals = builder.currentLocals();
               UiModifier rowModifier = ModifierMaterializer.materialize(builder, rowBase);
               builder.startNode();
               if (builder.inserting) {
                  builder.createNode(factory);
               } else {
                  builder.reuseNode();
               }

               NodeUpdater.update(policySetter, builder, rowPolicy);
               NodeUpdater.update(localsSetter, builder, rowLocals);
               if (builder.inserting || !Objects.equals(builder.rememberedValue(), rowHash)) {
                  RememberKt.setCompositeHash(rowHash, builder, rowHash, hashSetter);
               }

               NodeUpdater.update(modifierSetter, builder, rowModifier);
               // The RowContent scope is needed only to build the title's weighted modifier
               // through RowModifiers.weighted.
               RowContent row = RowContent.INSTANCE;
               VectorImage resetIcon = ResetIcons.reset();
               LocalKey colorsKey = DetailsStateKey.local;
               // The icon colour is the accent field of the DetailsState local; the caption
               // further down reads the same local again for its muted colour.
               long accent = ((DetailsState)builder.read(colorsKey)).accent;
               IconView.draw(resetIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), accent, builder, 432, 0);
               LocalKey optionsKey = QualityOptionsKey.local;
               // The title text takes the title style from the QualityOptions local, while the
               // caption below takes caption from that same object.
               QualityCallbacks titleStyle = ((QualityOptions)builder.read(optionsKey)).title;
               DialogsKt.text("Reset to Defaults", RowModifiers.weighted(row, androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, builder, 6, 0, 65532);
               // Closes the row, so the caption emitted next becomes a child of the column below
               // the row; moving the caption above this call would put it inside the row beside
               // the title.
               builder.endNode(true);
               QualityCallbacks captionStyle = ((QualityOptions)builder.read(optionsKey)).caption;
               DialogsKt.text("Tap to reset all settings to default values", null, ((DetailsState)builder.read(colorsKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, builder, 6, 0, 65530);
               // Closes the column opened at the start of this case; the two endNode calls must
               // stay paired with the two startNode calls.
               builder.endNode(true);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 3 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Same spacer shape as variant 0 but built with 24, and unlike the 16 spacers it
               // goes through the skip test.
               Spacers.add(builder, androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 24));
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 4 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Label-only body: a single text call with null or zero for every optional argument
               // and no QualityOptions style. Variants 5, 7 to 10, 20 to 26 and the default share
               // this shape and differ only in the string.
               DialogsKt.text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 5 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Cancel label; variants 8, 20, 22, 24 and 26 emit exactly the same text, so
               // picking among them changes nothing in the output.
               DialogsKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 6 -> {
            UiBuilder builder = (UiBuilder)composer;
            // Same unconditional 16 spacer as variant 0.
            Spacers.add(builder, androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 16));
            return Unit.INSTANCE;
         }
         case 7 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Clear All label, built exactly like the Reset label.
               DialogsKt.text("Clear All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 8 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               DialogsKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 9 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Download label only; variant 18 draws an icon with the Download description but
               // shows a different label.
               DialogsKt.text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 10 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Later label, built like the other label-only bodies.
               DialogsKt.text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 11 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Same transition shape as variant 1, with 500 as each tween's first argument and
               // 200 as the expand tween's second argument; the content handed over is
               // lambdaFavoritesItem.
               androidx.compose.animation.a_2.b(null, Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2).combine(Transitions.expand(AnimationSpecs.tween(500, 200, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2).combine(Transitions.shrink(AnimationSpecs.tween(500, 0, null, 6))), null, ScreenLambdas.lambdaFavoritesItem, builder, 200070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 12 -> {
            UiBuilder builder = (UiBuilder)composer;
            // Same unconditional 16 spacer as variant 0.
            Spacers.add(builder, androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 16));
            return Unit.INSTANCE;
         }
         case 13 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // 700 as each tween's first argument and 400 in the expand tween; content is
               // lambdaFavoriteHeader.
               androidx.compose.animation.a_2.b(null, Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2).combine(Transitions.expand(AnimationSpecs.tween(700, 400, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2).combine(Transitions.shrink(AnimationSpecs.tween(700, 0, null, 6))), null, ScreenLambdas.lambdaFavoriteHeader, builder, 200070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 14 -> {
            UiBuilder builder = (UiBuilder)composer;
            // Same unconditional 16 spacer as variant 0.
            Spacers.add(builder, androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 16));
            return Unit.INSTANCE;
         }
         case 15 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // 900 as each tween's first argument and 700 in the expand tween; content is
               // lambdaFavoriteFooter.
               androidx.compose.animation.a_2.b(null, Transitions.fadeIn(AnimationSpecs.tween(900, 0, null, 6), 2).combine(Transitions.expand(AnimationSpecs.tween(900, 700, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(900, 0, null, 6), 2).combine(Transitions.shrink(AnimationSpecs.tween(900, 0, null, 6))), null, ScreenLambdas.lambdaFavoriteFooter, builder, 200070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 16 -> {
            UiBuilder builder = (UiBuilder)composer;
            // Same unconditional 16 spacer as variant 0.
            Spacers.add(builder, androidx.compose.foundation.layout.c_2.f(BaseModifier.INSTANCE, 16));
            return Unit.INSTANCE;
         }
         case 17 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // 1000 as each tween's first argument and the same expand second argument as
               // variant 15, 700; content is lambdaFavoriteIcon. Across variants 11, 13, 15, 17
               // and 1 that second argument runs 200, 400, 700, 700, 1000.
               androidx.compose.animation.a_2.b(null, Transitions.fadeIn(AnimationSpecs.tween(1000, 0, null, 6), 2).combine(Transitions.expand(AnimationSpecs.tween(1000, 700, null, 4))), Transitions.fadeOut(AnimationSpecs.tween(1000, 0, null, 6), 2).combine(Transitions.shrink(AnimationSpecs.tween(1000, 0, null, 6))), null, ScreenLambdas.lambdaFavoriteIcon, builder, 200070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 18 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Icon, then a spacer built with c_2.n and 8, then the label, in that order; the
               // icon carries the content description Download while the visible label reads More
               // Options.
               VectorImage downloadIcon = DownloadIcons.download();
               BaseModifier modifier = BaseModifier.INSTANCE;
               IconView.draw(downloadIcon, "Download", androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, builder, 432, 8);
               Spacers.add(builder, androidx.compose.foundation.layout.c_2.n(modifier, 8));
               DialogsKt.text("More Options", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 19 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Same icon, spacer and label order as variant 18, with the play icon, the content
               // description Play and its own label text.
               VectorImage playIcon = PlayIcons.play();
               BaseModifier modifier = BaseModifier.INSTANCE;
               IconView.draw(playIcon, "Play", androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, builder, 432, 8);
               Spacers.add(builder, androidx.compose.foundation.layout.c_2.n(modifier, 8));
               DialogsKt.text("Play in Streamora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 20 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               DialogsKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 21 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Copy Image URL label, built like the other label-only bodies.
               DialogsKt.text("Copy Image URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 22 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               DialogsKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 23 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Remove label; variant 25 emits exactly the same text.
               DialogsKt.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 24 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               DialogsKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 25 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               DialogsKt.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 26 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               DialogsKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 27 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Full-width row whose padding passes 16 for three of the four edge arguments of
               // b_2.j and 0 for the fourth.
               UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F);
               float inset = 16;
               UiModifier padded = androidx.compose.foundation.layout.b_2.j(fullWidth, inset, inset, inset, 0.0F, 8);
               // Uses the rowSpread arrangement with rowCenter alignment; the node sequence
               // matches the row in variant 2, except that the setters are read straight from
               // NodeOps.
               RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowSpread, Alignments.rowCenter, builder, 54);
               int rowHash = builder.groupHash;
               LocalsMap rowLocals = builder.currentLocals();
               UiModifier rowModifier = ModifierMaterializer.materialize(builder, padded);
               NodeFactory factory = NodeOps.factory;
               builder.startNode();
               if (builder.inserting) {
                  builder.createNode(factory);
               } else {
                  builder.reuseNode();
               }

               NodeUpdater.update(NodeOps.policySetter, builder, rowPolicy);
               NodeUpdater.update(NodeOps.localsSetter, builder, rowLocals);
               NodeSetter hashSetter = NodeOps.hashSetter;
               // As in variant 2, the hash is set only when inserting or when the remembered value
               // no longer equals rowHash.
               if (builder.inserting || !Objects.equals(builder.rememberedValue(), rowHash)) {
                  RememberKt.setCompositeHash(rowHash, builder, rowHash, hashSetter);
               }

               NodeUpdater.update(NodeOps.modifierSetter, builder, rowModifier);
               QualityCallbacks headerStyle = ((QualityOptions)builder.read(QualityOptionsKey.local)).header;
               ColorScheme heading = ColorScheme.HEADING;
               // Description header in the DetailsState accent colour with ColorScheme.HEADING and
               // the header style from QualityOptions; it is the row's only child, emitted before
               // endNode closes the row.
               DialogsKt.text("Description", null, ((DetailsState)builder.read(DetailsStateKey.local)).accent, 0L, heading, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, builder, 196614, 0, 65498);
               builder.endNode(true);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 28 -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Seasons header uses the same accent, HEADING and header style as Description but
               // builds no row node: the padding modifier goes straight on the text, so no
               // startNode or endNode is needed.
               QualityCallbacks headerStyle = ((QualityOptions)builder.read(QualityOptionsKey.local)).header;
               ColorScheme heading = ColorScheme.HEADING;
               long accent = ((DetailsState)builder.read(DetailsStateKey.local)).accent;
               BaseModifier modifier = BaseModifier.INSTANCE;
               float inset = 16;
               DialogsKt.text("Seasons", androidx.compose.foundation.layout.b_2.j(modifier, inset, inset, inset, 0.0F, 8), accent, 0L, heading, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, builder, 196662, 0, 65496);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
         default -> {
            UiBuilder builder = (UiBuilder)composer;
            int changed = ((Number)flags).intValue();
            if ((changed & 17) != 16 || !builder.canSkip()) {
               // Reached for variant 29 and for any variant outside 0 to 28.
               DialogsKt.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, builder, 6, 0, 131070);
            } else {
               builder.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
