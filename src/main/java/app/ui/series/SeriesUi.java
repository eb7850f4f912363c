/*
 * Collects static helpers and the screens for browsing series. The helpers parse media types and
 * HTTP status lines, pack and unpack float pairs, check indexes and arguments, and build read-only
 * copies of lists and maps. Others start the video player, toggle window flags, and check for Json
 * encoders and decoders. The composable functions drive the series screen: SeriesBrowser reads the
 * view model's state and draws the filter bar, then picks the loading placeholder, the error
 * column or SeriesGrid, whose remembered content lays out the cards. The abstract class also holds
 * FontProvider helpers that load typefaces through temporary files and score fonts by weight and
 * slant.
 */
package app.ui.series;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.SpacedArrangement;

import cells.GridCellsFixed;

import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import http.HttpStatusLine;

import host.ListHost;

import style.QualityCallbacks;


import material.ButtonShape;
import material.DetailsState;
import material.DetailsStateKey;
import material.ProgressIndicators;
import material.QualityOptions;
import material.QualityOptionsKey;
import material.TextUtilsKt;
import material.ThemeButtons;

import weight.ColorScheme;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerHelpers;
import runtime.ComposerUpdater;
import runtime.Composition;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import painter.ImageContent;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.leanback.widget.a0_2;

import app.actions.DownloadAndPlayOptions;
import app.actions.OptionsComposables;
import app.actions.SourceOptionsContent;
import app.flows.AnimationSpecs;
import compare.FontComparator;
import drawing.AlphaFilter;
import lambdas.ComposableLambdas;
import app.player.PreviewComposable;
import app.series.FilterViewModel;
import app.ui.common.AppUtils;
import app.ui.screens.ItemCardKt;
import app.ui.screens.MediaScreens;
import app.ui.screens2.ActionWrapper;
import app.ui.screens2.AnimatedVisibilityContent;
import app.ui.screens2.CardContent;
import app.ui.screens2.ContentCardComposable;
import app.ui.screens2.ContentSectionWrapper;
import app.ui.screens2.EmptyListCollector;
import app.ui.screens2.GenreGridContent;
import app.ui.screens2.OptionLambdas;
import app.ui.screens2.PairedLongRenderer;
import app.ui.screens2.PlaybackStepAction;
import screens.ScreenRestarter;
import app.ui.screens2.SeriesCardContent;
import app.ui.screens2.StringActionRunner;
import app.ui.screens2.ValueSetterAction;

import com.galtalia.app.VideoPlayerActivity;
import com.galtalia.app.data.model.FilterType;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.Source;

import modifier.Alignment;
import modifier.AlignmentFactory;
import modifier.ComposedModifier;
import modifier.ContentScale;
import modifier.Modifiers;
import modifier.Modifier;

import java.io.File;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import fontres.FontFamilyInfo;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import fontinfo.FontInfo;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import graphics.CardBorder;
import graphics.ColorFilter;
import graphics.ColorValue;

import net.ContentTypeParser;
import net.HttpVersion;

import fonts.FontProvider;

import transition.AnimatedValue;
import transition.Easings;
import transition.InfiniteTransition;
import transition.InfiniteTransitions;

import grid.LazyGrids;

import image.CenterAlignment;
import image.ContentLambda;

import window.WindowInsetsSupport;

import semantics.SemanticsLambda;
import semantics.SemanticsModifiers;

import shape.RoundedShape;
import shape.RoundedShapes;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The abstract base implements FontProvider, so a concrete subclass must supply the abstract
 * members declared at the end; the static helpers need no instance at all.
 */
public abstract class SeriesUi implements FontProvider {
    public SeriesUi() {
        new ConcurrentHashMap();
    }

    /**
     * Parses a media type such as a Content-Type header value. It reads type and subtype from the
     * start, then walks the rest of the string one parameter at a time, and fails with
     * IllegalArgumentException on anything it cannot match. The result holds the untouched input
     * plus a flat array of parameter names and values.
     */
    public static ContentTypeParser parseMediaType(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // lookingAt anchors the match at index 0 but does not need the whole string to match, so
        // the parameters that follow are left for the loop below.
        Matcher typeSubtype = ContentTypeParser.TYPE_SUBTYPE.matcher(value);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + value + "\"").toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterList = new ArrayList();
        Matcher parameter = ContentTypeParser.PARAMETER.matcher(value);
        // The scan begins right after the type/subtype match and moves forward only by whole
        // parameter matches, so each character is consumed once and the loop stops exactly at the
        // end of the input.
        int position = typeSubtype.end();
        while (position < value.length()) {
            // Restricting the region to the unread tail makes the next lookingAt anchor at the
            // current position instead of at the start of the string.
            parameter.region(position, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match with no name group still moves the position past the text it covered,
                // but it adds nothing to the list.
                if (name == null) {
                    position = parameter.end();
                } else {
                    // The value comes from group 2 or, if that is absent, from group 3. Only a
                    // group-2 value gets the single-quote stripping below.
                    String parameterValue = parameter.group(2);
                    if (parameterValue == null) {
                        parameterValue = parameter.group(3);
                    } else if (StringsKt.startsWith(parameterValue, "'", false) && StringsKt.endsWith(parameterValue, "'", false) && parameterValue.length() > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    // Names and values go in as adjacent pairs, so index 2k holds a parameter name
                    // and index 2k+1 holds its value. A repeated name is simply stored twice.
                    parameterList.add(name);
                    parameterList.add(parameterValue);
                    position = parameter.end();
                }
            } else {
                // When the tail does not start with a parameter, the exception message quotes the
                // unparsed rest and then the whole input, which shows where parsing stopped.
                StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = value.substring(position);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                builder.append(rest);
                builder.append("\" for: \"");
                throw new IllegalArgumentException(ComposeSupport.appendClosing(builder, value, '"').toString());
            }
        }
        // Both the original string and the pair array are passed on. The lowercased type computed
        // above is not.
        return new ContentTypeParser(value, (String[]) parameterList.toArray(new String[0]));
    }

    /**
     * Turns a packed size into the offset of its center by halving both halves. The width sits in
     * the high 32 bits and the height in the low 32 bits, each as raw float bits. For example, a
     * size packed from 100f and 40f gives the offset for (50f, 20f).
     */
    public static final long sizeToCenterOffset(long size) {
        // Packed NaN pair marks an unspecified size
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The shift by 32 recovers the width bits, and the mask with 0xFFFFFFFF keeps only the
        // height bits. Float.intBitsToFloat then reinterprets each as a float without any numeric
        // conversion.
        return ItemCardKt.offsetOf(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Folds the two 32-bit halves together with XOR, the same mixing Long.hashCode uses. For
     * example, (1L << 32) | 1 hashes to 1 ^ 1 = 0, and any value below 2^32 hashes to its low
     * bits.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static void scanParentViews(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Parses a status line from one of two accepted prefixes: HTTP/1.0, HTTP/1.1, or the ICY form,
     * which is treated as HTTP/1.0. It returns version, three-digit code and message. Every
     * malformed case throws ProtocolException with the full line, including a non-numeric code,
     * because the NumberFormatException is turned into one.
     */
    public static HttpStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        HttpVersion httpVersion;
        String message;
        int codeStart;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            // "HTTP/1.x " is nine characters, so index 8 must be the space and the code starts at
            // 9. A line such as "HTTP/1.1" with nothing after it fails here.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The digit after "HTTP/1." picks the version. '0' gives 1.0 and '1' gives 1.1, and
            // any other character, such as '2' or a letter, is rejected.
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion == 0) {
                httpVersion = HttpVersion.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                httpVersion = HttpVersion.HTTP_1_1;
            }
            codeStart = 9;
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            httpVersion = HttpVersion.HTTP_1_0;
            // "ICY " is four characters, so the three-digit code starts at index 4.
            codeStart = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        // The code always spans exactly three characters. For "HTTP/1.1 200 OK" that is indexes 9
        // to 11, giving "200".
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            int code = Integer.parseInt(codeText);
            // A line that ends right after the code, such as "HTTP/1.1 404", is valid and yields
            // an empty message.
            if (statusLine.length() <= codeEnd) {
                message = "";
            } else {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // codeStart + 4 equals codeEnd + 1, which skips the single space checked above.
                // "HTTP/1.1 200 OK" yields "OK", and "ICY 200 OK" also yields "OK".
                message = statusLine.substring(codeStart + 4);
                Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
            }
            return new HttpStatusLine(httpVersion, code, message);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Picks one of three paths by SDK level. At 35 and above, and at 30 and above, it defers to
     * WindowInsetsSupport. Below 30 it edits the decor view's systemUiVisibility bits directly.
     * The 35 check must stay first, because every level that passes it would also pass the 30
     * check.
     */
    public static void setLightStatusBar(Window window, boolean status) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsSupport.setDecorFitsApi35(window, status);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsSupport.setDecorFitsApi30(window, status);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Reads the current flags first so that only the 0x700 bits change: they are cleared when
        // status is true and set when it is false, and every other visibility flag is kept.
        decorView.setSystemUiVisibility(status ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Starts VideoPlayerActivity with the stream URL and the three numeric ids as extras. The
     * extra keys are not the parameter names: seasonNumber goes under "season_id" and
     * episodeNumber under "episode_id", so the reading side must use these exact keys.
     */
    public static void launchVideoPlayer(Context context, String videoUrl, int seriesId, int seasonNumber, int episodeNumber) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intent intent = new Intent(context, (Class<?>) VideoPlayerActivity.class);
        intent.putExtra("video_url", videoUrl);
        intent.putExtra("series_id", seriesId);
        intent.putExtra("season_id", seasonNumber);
        intent.putExtra("episode_id", episodeNumber);
        context.startActivity(intent);
    }

    /**
     * Returns a read-only list sized to its contents. An empty input gives the shared EmptyList,
     * one element gives a singleton list, and larger inputs are copied into a new ArrayList before
     * being wrapped, so later changes to the argument do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList(list)) : Collections.singletonList(CollectionsKt.first(list)) : EmptyList.INSTANCE;
    }

    /**
     * Map counterpart of toImmutableList. An empty map gives MapsKt.emptyMap(), one entry gives a
     * singleton map, and larger maps are copied into a LinkedHashMap, which keeps the source's
     * iteration order before wrapping.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Shows the dialog of actions for one source, with copy, download and open-in-player entries
     * whose callbacks are all wired into DownloadAndPlayOptions. The dialog is recomposed only
     * when some callback's change bits say it changed.
     */
    public static final void SourceOptionsMenu(Source source, Function0 onDismiss, Function0 onCopyLink, Function0 onDownloadWithBrowser, Function0 onDownloadWithADM, Function0 onOpenInVLC, Function0 onOpenInMXPlayer, Function0 onOpenInKMPlayer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCopyLink, "onCopyLink");
        Intrinsics.checkNotNullParameter(onDownloadWithBrowser, "onDownloadWithBrowser");
        Intrinsics.checkNotNullParameter(onDownloadWithADM, "onDownloadWithADM");
        Intrinsics.checkNotNullParameter(onOpenInVLC, "onOpenInVLC");
        Intrinsics.checkNotNullParameter(onOpenInMXPlayer, "onOpenInMXPlayer");
        Intrinsics.checkNotNullParameter(onOpenInKMPlayer, "onOpenInKMPlayer");
        composer.Z(1988810695);
        // Each callback gets two change bits: the higher bit means changed and the lower one means
        // unchanged. For example, onCopyLink adds 256 if composer.h reports a change and 128 if
        // not. onDismiss is tested only when the caller left its 48 bits empty.
        int dirty = ((changed & 48) == 0 ? changed | (composer.h(onDismiss) ? 32 : 16) : changed)
                | (composer.h(onCopyLink) ? 256 : 128)
                | (composer.h(onDownloadWithBrowser) ? 2048 : 1024)
                | (composer.h(onDownloadWithADM) ? 16384 : 8192)
                | (composer.h(onOpenInVLC) ? 131072 : 65536)
                | (composer.h(onOpenInMXPlayer) ? 1048576 : 524288)
                | (composer.h(onOpenInKMPlayer) ? 8388608 : 4194304);
        // 4793489 is bit 0 plus the "unchanged" bit of every callback: 16, 128, 1024, 8192, 65536,
        // 524288 and 4194304. The masked value equals 4793488 only if all seven callbacks are
        // unchanged and bit 0 is clear. Any changed callback sets its higher bit instead, so the
        // body runs again.
        if ((4793489 & dirty) == 4793488 && composer.E()) {
            composer.S();
        } else {
            long containerColor = ((DetailsState) composer.k(DetailsStateKey.local)).surface;
            RoundedShape shape = RoundedShapes.rounded(20);
            // The dialog takes onDismiss as its first argument, so (dirty >> 3) & 14 moves
            // onDismiss's bits from 16/32 down to 2/4. For example, an unchanged onDismiss gives
            // 16 >> 3 = 2. The container uses the surface color, and the shape is rounded by 20.
            ThemeButtons.alertDialog(onDismiss, ComposableLambdas.composableLambda(2042076175, new DownloadAndPlayOptions(onCopyLink, onDismiss, onDownloadWithBrowser, onDownloadWithADM, onOpenInVLC, onOpenInMXPlayer, onOpenInKMPlayer, 0), composer), null, null, OptionsComposables.sortDefaultLambda, OptionsComposables.sortByYearLambda, shape, containerColor, 0L, 0L, 0L, 6, null, composer, ((dirty >> 3) & 14) | 1769520, 384, 11804);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The stored SourceOptionsContent captures every argument plus the caller's original
            // changed value, not dirty, so a rerun recomputes the bits from scratch.
            scope.d = new SourceOptionsContent(source, onDismiss, onCopyLink, onDownloadWithBrowser, onDownloadWithADM, onOpenInVLC, onOpenInMXPlayer, onOpenInKMPlayer, changed);
        }
    }

    /**
     * Shows an error message and a retry action inside a card colored with the theme's
     * errorContainer. Both values go to ContentCardComposable, which draws the card's content.
     */
    public static final void ErrorMessage(String errorMessage, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(-286024645);
        // Both arguments are folded into one bit set. errorMessage adds 4 or 2 and onRetry adds 32
        // or 16, and the mask 19 keeps bits 1, 2 and 16 plus bit 0. For example, with changed 0
        // and both unchanged, 2 | 16 = 18 equals 18, so the body can be skipped.
        if ((((composer.f(errorMessage) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0f), 0.0f, 8, 1);
            RoundedShape shape = RoundedShapes.rounded(12);
            ButtonShape elevation = ThemeButtons.cardElevation(4, 62);
            ThemeButtons.card(cardModifier, shape, ThemeButtons.cardColors(((DetailsState) composer.k(DetailsStateKey.local)).errorContainer, composer, 0), elevation, ComposableLambdas.composableLambda(545896201, new ContentCardComposable(errorMessage, onRetry, 4), composer), composer, 196614, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionRunner(errorMessage, onRetry, changed, 4);
        }
    }

    /**
     * Shows the load-error column for the series list under the fixed title "Failed to load
     * series". Its dirty bits are forwarded, so LoadErrorColumn can reuse the message and onRetry
     * flags without testing them again.
     */
    public static final void SeriesLoadError(String message, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.Z(2075733506);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // Same test as in ErrorMessage: 18 means message (2) and onRetry (16) are both unchanged
        // and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            LoadErrorColumn("Failed to load series", message, onRetry, composer, dirty);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionRunner(message, onRetry, changed, 5);
        }
    }

    /**
     * The error column under a failed first page: its title, the message and Retry. The series and
     * the movie lists show it under their own titles; dirty holds the message and onRetry bits.
     */
    public static final void LoadErrorColumn(String title, String message, Function0 onRetry, Composer composer, int dirty) {
        Modifiers modifierCompanion = Modifiers.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
        Alignment centerHorizontally = AlignmentFactory.centerHorizontally;
        // Children are centered horizontally in the column, and the column's modifier adds 16 of
        // padding.
        MeasurePolicy measurePolicy = RowColumnLayout.columnPolicy(Arrangement.d, centerHorizontally, composer, 54);
        int keyHash = composer.P;
        Composition localMap = composer.m();
        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
        ComposeNodeFactory nodeFactory = ComposeNodeConstructors.constructor;
        composer.b0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        ComposerUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
        ComposerUpdater.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
        ComposeNodeUpdater setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
        // The composite key hash is written when composer.O is set or when the stored value
        // differs from keyHash. An unchanged hash therefore causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
        CompositionLocalKey typographyKey = QualityOptionsKey.local;
        // The title is drawn in the typography's titleStyle and onSurface color, and the message
        // below it in bodyStyle and the dimmer onSurfaceVariant.
        QualityCallbacks titleStyle = ((QualityOptions) composer.k(typographyKey)).titleStyle;
        CompositionLocalKey colorsKey = DetailsStateKey.local;
        long titleColor = ((DetailsState) composer.k(colorsKey)).onSurface;
        float smallPadding = 8;
        TextUtilsKt.text(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, smallPadding, 7), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
        QualityCallbacks bodyStyle = ((QualityOptions) composer.k(typographyKey)).bodyStyle;
        long messageColor = ((DetailsState) composer.k(colorsKey)).onSurfaceVariant;
        // dirty & 14 forwards the message's own change bits, which sit in the lowest parameter
        // slot of both this function and the text call.
        TextUtilsKt.text(message, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty & 14) | 48, 0, 65528);
        // (dirty >> 3) & 14 shifts onRetry's bits from the 16/32 slot to 2/4, the slot of the
        // button's first parameter. For example, an unchanged onRetry gives 16 >> 3 = 2.
        ThemeButtons.textButton(onRetry, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13), false, null, null, null, null, OptionLambdas.optionThree, composer, ((dirty >> 3) & 14) | 805306416, 508);
        composer.q(true);
    }

    /**
     * Draws an image as an empty box whose modifier paints imageContent with the given color
     * filter. A content description, if present, is attached as semantics. The modifier first
     * passes through withNoColorFilter before painting.
     */
    public static final void SeriesPoster(ImageContent imageContent, String description, Modifier modifier, ContentScale contentScale, AlphaFilter colorFilter, float alpha, Composer composer, int changed) {
        composer.Z(1142754848);
        int dirty = changed | (composer.h(imageContent) ? 4 : 2);
        // The constant 1772544 marks parameters that are not compared. It carries the bits 1024,
        // 2048, 65536, 131072, 524288 and 1048576.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.f(description) ? 32 : 16) : dirty) | (composer.f(modifier) ? 256 : 128) | 1772544;
        ContentScale alignment;
        // 599187 covers bit 0 and the unchanged bits 2, 16, 128, 1024, 8192, 65536 and 524288. The
        // constant already supplies 1024, 65536 and 524288, so skipping also needs image,
        // description and modifier to be unchanged and the caller's changed value to carry 8192.
        if ((599187 & dirtyAll) == 599186 && composer.E()) {
            composer.S();
            alignment = contentScale;
        } else {
            Modifier semanticsModifier = Modifiers.INSTANCE;
            alignment = AlignmentFactory.center;
            // A null description adds no semantics modifier; only a non-null one gets a
            // description node.
            if (description != null) {
                composer.X(1040258775);
                // The semantics lambda is rebuilt only when description's bits read 32, meaning
                // changed, or nothing has been stored yet. Otherwise the remembered instance is
                // reused.
                int descriptionChanged = (dirtyAll & 112) == 32 ? 1 : 0;
                Object remembered = composer.N();
                if (descriptionChanged != 0 || remembered == ComposerHelpers.EMPTY) {
                    remembered = new SemanticsLambda(description, 4);
                    composer.h0(remembered);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (Function1) remembered);
                composer.q(false);
            } else {
                composer.X(1040398089);
                composer.q(false);
            }
            Modifier painted = androidx.compose.ui.draw.a_2.d(withNoColorFilter(modifier.i(semanticsModifier)), imageContent, colorFilter, 1.0f, null, 2);
            CenterAlignment boxPolicy = CenterAlignment.INSTANCE;
            int keyHash = composer.P;
            Modifier materialized = ComposedModifier.materialize(composer, painted);
            Composition localMap = composer.m();
            ComposeNodeFactory nodeFactory = ComposeNodeConstructors.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
            ComposerUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
            ComposeNodeUpdater setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.q(true);
            alpha = 1.0f;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(imageContent, description, modifier, alignment, colorFilter, alpha, changed);
        }
    }

    /**
     * Shows the full-size loading state: a "Loading Series..." heading followed by
     * AnimatedVisibilityContent. The content is always visible and is built from a surfaceVariant
     * base and an onSurface highlight at 20% alpha.
     */
    public static final void LoadingSeriesPlaceholder(int changed, Composer composer) {
        composer.Z(328796433);
        // With no parameters to compare, the body can be skipped only when changed is 0 and
        // composer.E() agrees.
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            CompositionLocalKey colorsKey = DetailsStateKey.local;
            long baseColor = ((DetailsState) composer.k(colorsKey)).surfaceVariant;
            long highlightColor = ColorValue.copyWithAlpha(((DetailsState) composer.k(colorsKey)).onSurface, 0.2f);
            Modifiers modifierCompanion = Modifiers.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment centerHorizontally = AlignmentFactory.centerHorizontally;
            MeasurePolicy measurePolicy = RowColumnLayout.columnPolicy(Arrangement.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            Composition localMap = composer.m();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory nodeFactory = ComposeNodeConstructors.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
            QualityCallbacks titleStyle = ((QualityOptions) composer.k(QualityOptionsKey.local)).titleStyle;
            long textColor = ((DetailsState) composer.k(colorsKey)).primary;
            // The heading uses the primary color and titleStyle, with 16 of padding.
            TextUtilsKt.text("Loading Series...", androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16), textColor, 0L, ColorScheme.k_2, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            androidx.compose.animation.a_2.c(true, null, AnimationSpecs.fadeIn(null, 1), AnimationSpecs.fadeOut(null, 3), null, ComposableLambdas.composableLambda(2769795, new AnimatedVisibilityContent(baseColor, highlightColor, 2), composer), composer, 1600566, 18);
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 6);
        }
    }

    /**
     * Draws a circular progress indicator driven by one infinite transition. Its sweep runs from 0
     * to 1 every 1000 ms while the whole indicator turns 0 to 360 degrees every 2000 ms, so each
     * turn holds two sweeps.
     */
    public static final void ProgressSpinner(int changed, Composer composer) {
        composer.Z(-1771906891);
        if (changed == 0 && composer.E()) {
            composer.S();
        } else {
            InfiniteTransition transition = InfiniteTransitions.rememberTransition("progress", composer, 0);
            AnimatedValue progress = InfiniteTransitions.animateFloat(transition, 0.0f, 1.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1000, 0, Easings.progressEasing, 2)), "progress_anim", composer, 29112, 0);
            AnimatedValue rotation = InfiniteTransitions.animateFloat(transition, 0.0f, 360.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(2000, 0, Easings.rotationEasing, 2)), "rotation_anim", composer, 29112, 0);
            float progressValue = ((Number) progress.state.getValue()).floatValue();
            // The rotation value is read on every composition and applied to the 48-sized
            // modifier, so the indicator turns as the animation advances.
            Modifier spinnerModifier = AppUtils.rotate(androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 48), ((Number) rotation.state.getValue()).floatValue());
            CompositionLocalKey colorsKey = DetailsStateKey.local;
            long trackColor = ((DetailsState) composer.k(colorsKey)).surfaceVariant;
            // The indicator is drawn in primary over a surfaceVariant track.
            ProgressIndicators.circularProgress(progressValue, spinnerModifier, ((DetailsState) composer.k(colorsKey)).primary, 4, trackColor, 0, composer, 3072);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 5);
        }
    }

    /**
     * Lays out the series in a fixed-column vertical grid with 16 of padding on every side and 12
     * of spacing between rows and columns. The item content, including load-more, error and retry
     * handling, comes from a remembered GenreGridContent.
     */
    public static final void SeriesGrid(List series, boolean loading, boolean loadingMore, String error, Function0 onRetry, Function0 onRefresh, Function0 onLoadMore, ListHost listHost, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.Z(401773371);
        int dirty;
        // Each parameter is compared only when the caller left its bit pair empty. A parameter
        // whose bits arrive from the caller keeps them as given and is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loadingMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(error) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onLoadMore) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(listHost) ? 8388608 : 4194304;
        }
        // 4727939 keeps bit 0 plus the unchanged bits of series (2), loadingMore (128), error
        // (1024), onRetry (8192), onLoadMore (524288) and listHost (4194304). The body is skipped
        // only when all six read unchanged.
        if ((4727939 & dirty) == 4727938 && composer.E()) {
            composer.S();
        } else {
            List items = CollectionsKt.toList(series);
            CompositionLocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextKey);
            Resources resources = ((Context) composer.k(contextKey)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            // Converts the screen width from pixels to dp. For example, 1080 px at density 2.625
            // is about 411 dp.
            float widthDp = displayMetrics.widthPixels / displayMetrics.density;
            // Television: 5 columns, screens of 600dp and wider: 4, otherwise 2
            int columns = (resources.getConfiguration().uiMode & 15) == 4 ? 5 : widthDp >= 600.0f ? 4 : 2;
            GridCellsFixed cells = new GridCellsFixed(columns);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            float spacing = 12;
            SpacedArrangement itemSpacing = new SpacedArrangement(spacing);
            SpacedArrangement lineSpacing = new SpacedArrangement(spacing);
            composer.X(-1702709439);
            // The content lambda is rebuilt when any captured input changed: onLoadMore (3670016
            // masks its bits, 1048576 means changed), items, context, listHost, loadingMore (256),
            // error (2048) or onRetry (16384).
            boolean inputsChanged = (dirty & 3670016) == 1048576 | (composer.h(items) | composer.h(context) | composer.h(listHost)) | (dirty & 896) == 256
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object remembered = composer.N();
            if (inputsChanged || remembered == ComposerHelpers.EMPTY) {
                // The lambda captures a copy of series made by toList above, so it does not
                // observe later changes to the caller's list.
                remembered = new GenreGridContent(items, loadingMore, error, context, listHost, onLoadMore, onRetry, 2);
                composer.h0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            LazyGrids.verticalGrid(cells, fillMaxSize, null, contentPadding, lineSpacing, itemSpacing, null, false, content, composer, 1772592);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSectionWrapper(series, loading, loadingMore, error, onRetry, onRefresh, onLoadMore, listHost, changed, 2);
        }
    }

    /**
     * Draws one clickable series card in surfaceVariant with rounded corners of 12. The series
     * itself is rendered by SeriesCardContent.
     */
    public static final void SeriesCard(Series series, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-1497366547);
        int dirty = (composer.h(series) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            Modifier cardSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0f), 310);
            composer.X(-1643625302);
            // Only onClick's bits matter for the click wrapper: (dirty & 112) == 32 means onClick
            // changed, so a new ActionWrapper is remembered. Otherwise the stored one keeps the
            // same identity.
            int clickChanged = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composer.N();
            if (clickChanged != 0 || remembered == ComposerHelpers.EMPTY) {
                remembered = new ActionWrapper(onClick, 5);
                composer.h0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(cardSize, false, null, clickAction, 7);
            RoundedShape shape = RoundedShapes.rounded(12);
            ButtonShape elevation = ThemeButtons.cardElevation(4, 62);
            ThemeButtons.card(clickable, shape, ThemeButtons.cardColors(((DetailsState) composer.k(DetailsStateKey.local)).surfaceVariant, composer, 0), elevation, ComposableLambdas.composableLambda(1723587679, new SeriesCardContent(series, 1), composer), composer, 196608, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 5, series, onClick);
        }
    }

    /**
     * Builds the series screen from the view model's state: items, loading, refreshing, error, the
     * filter options, the selected index and the filter type. A filter bar is shown first, then
     * exactly one body. If loading with no items it shows the placeholder, if there is an error
     * with no items it shows the error column, and otherwise it shows the grid.
     */
    public static final void SeriesBrowser(FilterViewModel viewModel, ListHost listHost, Composer composer, int changed) {
        composer.Z(-1388769789);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.h(listHost) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            // isLoadingMore comes from the refreshing state. The grid therefore receives the
            // refresh flag in its loadingMore slot.
            List series = (List) viewModel.items.getValue();
            boolean isLoading = (Boolean) viewModel.loading.getValue();
            boolean isLoadingMore = (Boolean) viewModel.refreshing.getValue();
            String error = (String) viewModel.error.getValue();
            List filterOptions = (List) viewModel.selected.getValue();
            int filterIndex = ((Number) viewModel.count.getValue()).intValue();
            FilterType filterType = (FilterType) viewModel.filterType.getValue();
            Unit effectKey = Unit.INSTANCE;
            composer.X(-966629558);
            boolean seriesChanged = composer.h(series);
            // XOR with 6 sorts the two viewModel bits. Bits 2 (unchanged) gives 4, bits 4
            // (changed) gives 2, and 0, meaning not known, gives 6. Only the result 6 is above 4,
            // so composer.f(viewModel) is asked only when the caller supplied no bits.
            int viewModelBits = (dirty & 14) ^ 6;
            // The effect lambda is rebuilt when series changed or the viewModel did, either by
            // asking composer.f for unknown bits or by (dirty & 6) == 4 for a known change.
            boolean effectInputsChanged = seriesChanged | (viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4);
            Object remembered = composer.N();
            ComposerEmptyMarker empty = ComposerHelpers.EMPTY;
            if (effectInputsChanged || remembered == empty) {
                remembered = new EmptyListCollector(series, viewModel, null);
                composer.h0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.q(false);
            // The key passed with the effect is the constant Unit.INSTANCE, so it never differs
            // between compositions.
            ComposerUpdater.launchedEffect(effect, composer, effectKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = RowColumnLayout.columnPolicy(Arrangement.c, AlignmentFactory.start, composer, 0);
            int keyHash = composer.P;
            Composition localMap = composer.m();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeFactory nodeFactory = ComposeNodeConstructors.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNodeConstructors.setLocalMap, composer, localMap);
            ComposeNodeUpdater setKeyHash = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
            composer.X(81958082);
            // The same viewModel test guards each remembered callback below, so every one is
            // rebuilt together when the view model instance changes and otherwise keeps its
            // identity.
            int firstSetterChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object firstSetter = composer.N();
            if (firstSetterChanged != 0 || firstSetter == empty) {
                firstSetter = new ValueSetterAction(viewModel, 0);
                composer.h0(firstSetter);
            }
            Function1 onFilterSelected = (Function1) firstSetter;
            composer.q(false);
            composer.X(81960717);
            int secondSetterChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object secondSetter = composer.N();
            if (secondSetterChanged != 0 || secondSetter == empty) {
                secondSetter = new ValueSetterAction(viewModel, 1);
                composer.h0(secondSetter);
            }
            Function1 onFilterTypeSelected = (Function1) secondSetter;
            composer.q(false);
            MediaScreens.filterBar(filterOptions, filterIndex, filterType, onFilterSelected, onFilterTypeSelected, composer, 0);
            // Order matters: loading is tested before the error, so a load that is in progress
            // with a stale error and no items still shows the placeholder. Once items exist, both
            // cases fall through to the grid, which then receives the error itself.
            if (isLoading && series.isEmpty()) {
                composer.X(-1753990201);
                LoadingSeriesPlaceholder(0, composer);
                composer.q(false);
            } else if (error != null && series.isEmpty()) {
                composer.X(-1753799644);
                composer.X(81976714);
                int retryChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object retry = composer.N();
                if (retryChanged != 0 || retry == empty) {
                    // PlaybackStepAction kind 0 is the retry used by the error column. The grid
                    // below gets kinds 1, 2 and 3 for retry, refresh and load more.
                    retry = new PlaybackStepAction(viewModel, 0);
                    composer.h0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.q(false);
                SeriesLoadError(error, onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1753601957);
                composer.X(81986762);
                int retryChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object retry = composer.N();
                if (retryChanged != 0 || retry == empty) {
                    retry = new PlaybackStepAction(viewModel, 1);
                    composer.h0(retry);
                }
                Function0 onRetry = (Function0) retry;
                composer.q(false);
                composer.X(81988524);
                int refreshChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object refresh = composer.N();
                if (refreshChanged != 0 || refresh == empty) {
                    refresh = new PlaybackStepAction(viewModel, 2);
                    composer.h0(refresh);
                }
                Function0 onRefresh = (Function0) refresh;
                composer.q(false);
                composer.X(81990387);
                int loadMoreChanged = viewModelBits > 4 && composer.f(viewModel) || (dirty & 6) == 4 ? 1 : 0;
                Object loadMore = composer.N();
                if (loadMoreChanged != 0 || loadMore == empty) {
                    loadMore = new PlaybackStepAction(viewModel, 3);
                    composer.h0(loadMore);
                }
                Function0 onLoadMore = (Function0) loadMore;
                composer.q(false);
                // Shifting left by 18 moves listHost's bits from 16/32 to 4194304/8388608,
                // SeriesGrid's listHost slot, and the mask 29360128 clears every other slot. For
                // example, an unchanged listHost arrives as 4194304, so SeriesGrid skips its own
                // listHost check and compares the other parameters itself.
                SeriesGrid(series, isLoading, isLoadingMore, error, onRetry, onRefresh, onLoadMore, listHost, composer, (dirty << 18) & 29360128);
                composer.q(false);
            }
            composer.q(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 6, viewModel, listHost);
        }
    }

    /**
     * Draws a card filled by a moving gradient that alternates the base and shimmer colors. The
     * gradient's end point slides diagonally from (-1000, -1000) to (1000, 1000) every 1200 ms and
     * then starts again.
     */
    public static final void ShimmerPlaceholder(long baseColor, long shimmerColor, Composer composer, int changed) {
        composer.Z(-641876791);
        // Bits 4/2 track baseColor and 32/16 track shimmerColor. With mask 19 the result is 18
        // only when both are unchanged and bit 0 is clear.
        if (((changed | (composer.e(baseColor) ? 4 : 2) | (composer.e(shimmerColor) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            AnimatedValue translate = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition("shimmer", composer, 0), -1000.0f, 1000.0f, InfiniteTransitions.infiniteRepeatable(InfiniteTransitions.tween(1200, 0, null, 6)), "shimmer_translate", composer, 29064, 0);
            // Five stops in base, shimmer, base, shimmer, base order give two bright bands that
            // start and end on the base color.
            List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(baseColor), new ColorValue(shimmerColor), new ColorValue(baseColor), new ColorValue(shimmerColor), new ColorValue(baseColor)});
            // One animated value feeds both coordinates, so the end point stays on the diagonal.
            // For example, a value of 500 puts it at (500, 500), and a negative value puts it
            // above and to the left of the start at offset 0.
            long end = ItemCardKt.offsetOf(((Number) translate.state.getValue()).floatValue(), ((Number) translate.state.getValue()).floatValue());
            CardBorder brush = new CardBorder(colors, 0L, end);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(Modifiers.INSTANCE, 1.0f);
            RoundedShape shape = RoundedShapes.rounded(12);
            ButtonShape elevation = ThemeButtons.cardElevation(4, 62);
            ThemeButtons.card(cardModifier, shape, ThemeButtons.cardColors(((DetailsState) composer.k(DetailsStateKey.local)).surfaceVariant, composer, 0), elevation, ComposableLambdas.composableLambda(-1976286021, new CardContent(brush, 2), composer), composer, 196614, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new PairedLongRenderer(baseColor, shimmerColor, changed, 2);
        }
    }

    /**
     * Packs two floats into one long: x's raw bits go in the high 32 bits and y's in the low 32
     * bits, the layout sizeToCenterOffset unpacks. The mask stops sign extension; without it, a
     * negative y such as -1f (raw bits 0xBF800000) would set all 32 high bits and overwrite x.
     */
    public static final long packOffset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    /**
     * Only checks the encoder's type and returns nothing. Any encoder that is not a JsonEncoder
     * throws IllegalStateException naming its class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder, so callers can use Json-only methods. Any
     * other decoder throws IllegalStateException naming its class.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }

    /**
     * Builds the message for an index outside [0, size]. A negative index is reported first.
     * Otherwise the index must be above size, for example index 7 and size 5 give "index (7) must
     * not be greater than size (5)". A negative size is a caller error and throws
     * IllegalArgumentException instead of returning.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return AppUtils.format("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return AppUtils.format("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(ComposeSupport.concat(size, "negative size: "));
    }

    /**
     * The message is formatted only when the check fails, so the passing path pays no string
     * building. The template receives the single long value.
     */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(AppUtils.format(template, Long.valueOf(value)));
        }
    }

    /**
     * Accepts 0 to size - 1, the range of an existing element. For index 5 and size 5 the message
     * reads "index (5) must be less than size (5)". A negative index is reported before any size
     * problem.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index >= 0 ? size < 0 ? ComposeSupport.concat(size, "negative size: ") : AppUtils.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)) : AppUtils.format("%s (%s) must not be negative", "index", Integer.valueOf(index)));
        }
    }

    public static void checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 to size inclusive, a position between elements, so index 5 is valid for size 5 and
     * index 6 is not.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. Diagnosis order: an invalid start first, then an end
     * outside the bounds, then a reversed pair. For example, (3, 2, 5) reports "end index (2) must
     * not be less than start index (3)", while (6, 7, 5) reports the start index.
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? outOfBoundsMessage(start, size, "start index") : (end < 0 || end > size) ? outOfBoundsMessage(end, size, "end index") : AppUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static final Modifier withColorFilter(Modifier modifier, ColorFilter colorFilter) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    public static final Modifier withNoColorFilter(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * This base version throws IllegalStateException on every call; its message names API 29 as
     * the requirement.
     */
    public Typeface createFromFontInfoFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Loads a typeface by copying the stream into a temporary file and creating the typeface from
     * that path. A missing temp file, a failed copy or any RuntimeException yields null. Once the
     * file exists, the finally block deletes it on every path, successful or not.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = AppUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (AppUtils.copyStreamToFile(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Same temp-file route as createFromStream, but the bytes come from the resource with the
     * given id. The path and style arguments are not read here.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = AppUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (AppUtils.copyResourceToFile(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Picks the font closest to the requested style. Style bit 1 asks for bold (weight 700,
     * otherwise 400) and bit 2 asks for italic. Returns null for an empty array.
     */
    public FontInfo findBestFontMatch(FontInfo[] fonts, int style) {
        new FontComparator(24);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Weight distance counts double; a mismatched italic flag adds one
            int score = (Math.abs(font.weight - targetWeight) * 2) + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie. For example, with a target of
            // 700 upright, weights 400 upright (score 600), 700 italic (1) and 600 upright (200)
            // give 700 italic.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The abstract members from here to the end have no body in this class. A subclass must
     * implement each one before it can be instantiated.
     */
    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract boolean checkPairMatch(PendingFuture future, Listener expect, Listener update);

    public abstract Typeface createFromFontFile(Context context, FontFamilyInfo fontFamilyInfo, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    public abstract boolean matchesPair(PendingFuture future, Object expect, Object update);

    public abstract boolean matchesWithMode(PendingFuture future, Waiter expect, Waiter update);

    public abstract void notifyThreadChange(Waiter waiter, Thread thread);

    public abstract void onCallbackResult(a0_2 result);

    public abstract void reportFailure(Throwable throwable);

    public abstract void setDebugEnabled(boolean enabled);

    public abstract void setVerbose(boolean enabled);

    public abstract boolean supportsFontProvider();

    public abstract void linkCallbacks(Waiter waiter, Waiter next);

    public abstract TransformationMethod wrapTransformation(TransformationMethod transformationMethod);

    /**
     * The int argument is ignored, and unlike the no-argument constructor this one allocates
     * nothing.
     */
    public SeriesUi(int unused) {
    }
}
