/*
 * Holds a base decoder for kotlinx.serialization and a companion of helpers: Compose screens for a
 * movie list, Bundle and array conversion, pointer and key-event handling, TLS handshake
 * conversion, reading a finished future, and PopupWindow setters. The decoder sends every
 * per-element call to its single-value counterpart and treats nested structures and inline values
 * as itself, so a subclass supplies only the primitive reads. ShowMovieListState is the screen
 * entry point: it picks a loading view, an error banner or ShowMovieGrid, which in turn builds
 * cards, progress and retry items. The companion keeps reflection results in static fields, each
 * paired with a flag, so later calls reuse the first attempt's outcome and a failed lookup leaves
 * the field null.
 */
package app.ui.util

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.PopupWindow
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.PathComponent
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.google.common.util.concurrent.ListenableFuture
import com.galtalia.app.R
import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Movie
import filter.FilterBar
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ExecutionException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import keyevent.KeyEventCompat
import keyevent.KeyEventComponent
import keyevent.UnhandledKeyEventTracker
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import popup.CompatPopupWindow
import serialization.SerializationErrors
import viewmodel.ShowMovieState

/**
 * Base decoder in which kind selects identity. For kind 2, toString and hashCode come from the
 * simple class name, so all instances of one subclass hash alike; other kinds keep the default
 * identity behaviour. decodeElementIndex, serializersModule and the other abstract interface
 * members are left to subclasses.
 */
abstract class UiUtils(@JvmField val kind: Int) : Decoder, CompositeDecoder {

    /**
     * Shared failure for every typed read this base does not support. It is open so a subclass can
     * change the error. The Nothing return type lets the one-line overrides below use it in place
     * of any return type.
     */
    open fun throwUntypedAccess(): Nothing {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // decodeNotNullMark is fixed to true below unless a subclass overrides it. In the base
        // class this branch therefore always decodes, and null comes back only from subclasses
        // that report a null mark. descriptor, index and previousValue are not used.
        if (decodeNotNullMark()) {
            return decodeSerializableValue(deserializer)
        }
        return null
    }

    /**
     * The element position and previousValue are ignored; the value is read as if it stood alone,
     * so it is never merged with a previous value.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T {
        return decodeSerializableValue(deserializer);
    }

    /**
     * Hands this same decoder to the deserializer. Its calls back into beginStructure and the
     * element reads below therefore all land on this one object.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    /**
     * Each element read drops descriptor and index and calls the matching single-value read, so
     * element order depends entirely on the subclass's input. The Boolean, Char, Double, Float and
     * String reads end in throwUntypedAccess unless overridden.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean();
    }
    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte {
        return decodeByte();
    }
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char {
        return decodeChar();
    }
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double {
        return decodeDouble();
    }
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float {
        return decodeFloat();
    }
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt();
    }
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong();
    }
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short {
        return decodeShort();
    }
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString();
    }

    /**
     * The element's descriptor is looked up only to pass to decodeInline, which returns this
     * decoder unchanged.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    /********************** methods expecting type  */
    override fun decodeNotNullMark(): Boolean = true

    /**
     * By default these reads fail with SerializationException. A subclass that needs enums,
     * booleans, chars, floating values or strings must override the matching method.
     */
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntypedAccess()
    override fun decodeBoolean(): Boolean = throwUntypedAccess()
    override fun decodeChar(): Char = throwUntypedAccess()
    override fun decodeDouble(): Double = throwUntypedAccess()
    override fun decodeFloat(): Float = throwUntypedAccess()
    override fun decodeString(): String = throwUntypedAccess()

    /**
     * The four integer reads are the only decoding a subclass is forced to provide. decodeEnum
     * does not route to decodeInt, so enums still fail unless overridden.
     */
    abstract override fun decodeByte(): Byte
    abstract override fun decodeInt(): Int
    abstract override fun decodeLong(): Long
    abstract override fun decodeShort(): Short

    //// other methods that never throw an exception
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    /**
     * Together with beginStructure, which hands back the same decoder, this keeps structures flat:
     * nested objects read from the same state as their parent and nothing is closed at their end.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}

    /**///////////////////////////// inline classes */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    // Instances of kind 2 are identified by their class name.
    override fun hashCode(): Int {
        // Example: two instances of a subclass Foo with kind 2 both hash as "Foo".hashCode(); with
        // kind 1, each instance keeps its identity hash.
        return when (kind) {
            2 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // simpleName is null for anonymous objects, so a kind-2 instance of an anonymous
            // subclass throws NullPointerException here and in hashCode.
            2 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    /**
     * Caches reflective lookups for dispatchKeyEventCompat, setOverlapAnchor and
     * setWindowLayoutType. Each flag turns true after its attempt even when the lookup fails.
     * After that, a null Method or Field means the lookup failed and the fallback path is taken.
     */
    companion object {
        // for onMenuKeyEvent() method
        @JvmField var sMenuMethodLookedUp = false
        @JvmField var sMenuKeyEventMethod: Method? = null

        // for mOnKeyListener field
        @JvmField var sDialogListenerLookedUp = false
        @JvmField var sDialogKeyListenerField: Field? = null
        @JvmField var sWindowLayoutTypeMethod: Method? = null
        @JvmField var sWindowLayoutTypeMethodAttempted = false
        @JvmField var sOverlapAnchorField: Field? = null
        @JvmField var sOverlapAnchorFieldAttempted = false

        // Composable functions
        @Composable
        @JvmStatic
        fun ShowCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            // Spacer draws nothing itself and has no size of its own, so the drawing area is
            // exactly what the caller's modifier gives. onDraw runs in the draw phase, behind any
            // content.
            Spacer(modifier.drawBehind(onDraw))
        }

        @Composable
        @JvmStatic
        fun ShowErrorWithRetry(errorMessage: String, onRetry: () -> Unit) {
            // Compact inline error used as a single grid item by ShowMovieGrid. The grid keeps its
            // content, and the button only calls onRetry.
            Card(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier.fillMaxWidth().padding(16.dp)
                ) {
                    Text(
                        text = errorMessage,
                        color = MaterialTheme.colorScheme.error
                    )
                    Button(onClick = onRetry) {
                        Text("Retry")
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowErrorBanner(errorMessage: String, onRetry: () -> Unit) {
            // Full-screen variant for when no movies are available: it fills the parent and
            // centres the heading, message and button vertically.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxSize().padding(16.dp)
            ) {
                Text(
                    "Failed to load movies",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    errorMessage,
                    modifier = Modifier.padding(bottom = 16.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Button(onClick = onRetry, modifier = Modifier.padding(top = 8.dp)) {
                    Text("Retry")
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowLoadingMovies() {
            // Colours are read from the theme here and passed to the placeholder, so the shimmer
            // follows the active colour scheme.
            val shimmerColor = MaterialTheme.colorScheme.surfaceVariant
            val highlightColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "Loading Movies...",
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall
                )
                AnimatedVisibility(visible = true, enter = fadeIn(), exit = fadeOut()) {
                    // The placeholder is a single 200 dp card under the heading, not a grid of
                    // cards.
                    ShowShimmerPlaceholder(shimmerColor, highlightColor)
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowRotatingProgress() {
            // Two animations share one infinite transition. The arc fraction goes from 0 to 1
            // every 1000 ms with ease-in-out, while the whole indicator turns a full circle every
            // 2000 ms at constant speed. Example: at 500 ms the rotation is 90 degrees. Both
            // restart from their initial value after reaching the target.
            val transition = rememberInfiniteTransition(label = "progress")
            val progress by transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1000, easing = FastOutSlowInEasing)),
                label = "progress_anim"
            )
            val rotation by transition.animateFloat(
                initialValue = 0f,
                targetValue = 360f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 2000, easing = LinearEasing)),
                label = "rotation_anim"
            )
            CircularProgressIndicator(
                progress = progress,
                modifier = Modifier.size(48.dp).rotate(rotation),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 4.dp,
                trackColor = MaterialTheme.colorScheme.surfaceVariant,
                strokeCap = StrokeCap.Butt
            )
        }

        @Composable
        @JvmStatic
        fun ShowMovieGrid(
            movies: List<Movie>,
            isLoading: Boolean,
            isRefreshing: Boolean,
            errorMessage: String?,
            onRetry: () -> Unit,
            onRefresh: () -> Unit,
            onLoadMore: () -> Unit,
            navigator: NavHostController?
        ) {
            // distinct keeps the first of movies that are equal by equals, so a movie present
            // twice draws one card. uniqueMovies.size, not movies.size, keys the load-more effect
            // below.
            val uniqueMovies = movies.distinct()
            val context = LocalContext.current
            val density = context.resources.displayMetrics.density
            // Dividing widthPixels by density gives width in dp. Example: 1080 px at density 2.625
            // is about 411 dp, giving 2 columns; 1600 px at density 2 is 800 dp, giving 4.
            val screenWidthDp = context.resources.displayMetrics.widthPixels / density
            val isTV = (context.resources.configuration.uiMode and
                    android.content.res.Configuration.UI_MODE_TYPE_MASK) ==
                    android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
            // TV is checked first, so a television gets 5 columns whatever its width.
            val columnCount = when {
                isTV -> 5
                screenWidthDp >= 600 -> 4
                else -> 2
            }

            LazyVerticalGrid(
                columns = GridCells.Fixed(columnCount),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Each card takes one cell. The progress and error items below also take one cell
                // each, not a full row, since no span is given.
                items(uniqueMovies) { movie ->
                    ShowMovieCard(movie) {}
                }
                if (isRefreshing) {
                    item { ShowRotatingProgress() }
                }
                if (errorMessage != null) {
                    item { ShowErrorWithRetry(errorMessage, onRetry) }
                }
                // The grid composes items lazily, so this trailing item and its effect run only
                // once the end of the grid is on screen. onLoadMore then fires again each time the
                // distinct count changes while the item stays composed. With few movies the end is
                // visible at once, so loading more starts on first display.
                item {
                    LaunchedEffect(uniqueMovies.size) { onLoadMore() }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowMovieCard(movie: Movie, onClick: () -> Unit) {
            // The fixed 310 dp height keeps rows even whatever the title length, and the whole
            // card is the click target.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(310.dp)
                    .clickable { onClick() },
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                Text(movie.title)
            }
        }

        @Composable
        @JvmStatic
        fun ShowMovieListState(state: ShowMovieState, navigator: NavHostController?) {
            // Every value is read at the start of this composition and passed down as a plain
            // argument.
            val movie = state.movies.value
            val isLoading = state.isLoading.value
            val isRefreshing = state.isRefreshing.value
            val errorMessage = state.errorMessage.value
            val itemLayoutType = state.items.value
            val columnCount = state.count.value
            val sort: FilterType = state.filterType.value
            // Keyed on Unit, this effect runs only when the screen enters composition, and it
            // loads only if the list was empty then. Re-entering with movies already held does not
            // reload.
            LaunchedEffect(Unit) {
                if (movie.isEmpty()) state.loadMovies()
            }
            Column(modifier = Modifier.fillMaxSize()) {
                FilterBar(
                    itemLayoutType,
                    columnCount,
                    sort,
                    { state.selectItem(it) },
                    { state.selectFilterType(it) }
                )
                // Branches are checked in order, so the full-screen loader or banner appears only
                // while the list is empty. Example: isLoading with 20 movies shows the grid, and
                // an error with 20 movies shows the grid with the error as an item.
                when {
                    isLoading && movie.isEmpty() -> {
                        ShowLoadingMovies();
                    }
                    errorMessage != null && movie.isEmpty() -> {
                        ShowErrorBanner(errorMessage) { state.retry() }
                    }
                    else -> {
                        ShowMovieGrid(
                            movie,
                            isLoading,
                            isRefreshing,
                            errorMessage,
                            { state.retry() },
                            { state.refresh() },
                            { state.loadMore() },
                            navigator,
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun ShowShimmerPlaceholder(baseColor: Color, highlightColor: Color) {
            // translate runs from -1000 to 1000 over 1200 ms with tween's default easing, then
            // restarts. The gradient goes from the origin to (translate, translate), so its length
            // and direction change every frame; while translate is negative, the end lies up and
            // to the left of the start. Example: at 400 the five alternating stops are spread
            // evenly from (0,0) to (400,400).
            val transition = rememberInfiniteTransition(label = "shimmer")
            val translate by transition.animateFloat(
                initialValue = -1000f,
                targetValue = 1000f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1200)),
                label = "shimmer_translate"
            )
            val brush = Brush.linearGradient(
                colors = listOf(baseColor, highlightColor, baseColor, highlightColor, baseColor),
                start = Offset.Zero,
                end = Offset(translate, translate)
            )
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                // The brush paints only this 200 dp box, which fills the card's width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .background(brush)
                )
            }
        }

        @Composable
        @JvmStatic
        fun ShowAppBarTitle(navController: NavHostController) {
            // With initial = null, the first composition sees no back stack entry, so currentRoute
            // is null until the flow emits.
            val navBackStackEntry = navController.currentBackStackEntryFlow.collectAsState(initial = null).value
            val currentRoute = navBackStackEntry?.destination?.route
            // The rail is 100 dp wide, fills the height and has an empty header and no items.
            NavigationRail(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(100.dp)
                    .padding(top = 24.dp, bottom = 24.dp),
                containerColor = MaterialTheme.colorScheme.surface,
                header = {}
            ) {
            }
        }

        @JvmStatic
        fun packIntToLong(value: Int): Long {
            // Places value in the upper 32 bits and leaves the lower 32 bits zero. Example: 1
            // gives 4294967296. -1 is sign-extended before the shift and gives 0xFFFFFFFF00000000.
            return (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
            // The offset is the top-left corner, and right and bottom add the size. Example:
            // offset (10, 20) with size 30 by 40 gives Rect(10, 20, 40, 60). A negative size
            // yields right less than left.
            return Rect(
                offset.x,
                offset.y,
                offset.x + size.width,
                offset.y + size.height,
            )
        }

        // Waits for a pointer event in which the secondary button is pressed and every change went down.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
            // Loops over events until one matches. Non-matching events, including moves and
            // releases, are skipped without being consumed, and the call stays suspended until a
            // match or cancellation.
            while (true) {
                val event = awaitPointerEvent()
                if (event.buttons.isSecondaryPressed &&
                    event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    // Every change here is a fresh press, so changes[0] is one of them. Nothing is
                    // consumed; that is left to the caller.
                    return event.changes[0]
                }
            }
        }

        // Generic functions

        @JvmStatic
        fun <T> firstNonNull(a: T?, b: T?): T {
            // Example: firstNonNull(null, "x") returns "x", and firstNonNull("a", "x") returns "a"
            // without looking at b.
            return a ?: b ?: throw NullPointerException("Both parameters are null")
        }

        @JvmStatic
        fun throwIfNull(message: String, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun toBundle(vararg pairs: kotlin.Pair<String, Any?>): Bundle {
            // Capacity is the pair count. A repeated key overwrites the earlier value, so the last
            // pair with that key wins.
            val b = Bundle(pairs.size)
            for ((key, value) in pairs) {
                // Branch order matters: boxed primitives, primitive arrays and object arrays all
                // count as Serializable, so each is matched before the general Serializable branch
                // near the end.
                when (value) {
                    // A null value is stored as a null String, so the key is present with a null
                    // value.
                    null -> b.putString(key, null)
                    is Boolean -> b.putBoolean(key, value)
                    is Byte -> b.putByte(key, value)
                    is Char -> b.putChar(key, value)
                    is Double -> b.putDouble(key, value)
                    is Float -> b.putFloat(key, value)
                    is Int -> b.putInt(key, value)
                    is Long -> b.putLong(key, value)
                    is Short -> b.putShort(key, value)
                    is Bundle -> b.putBundle(key, value)
                    is CharSequence -> b.putCharSequence(key, value)
                    is Parcelable -> b.putParcelable(key, value)
                    is BooleanArray -> b.putBooleanArray(key, value)
                    is ByteArray -> b.putByteArray(key, value)
                    is CharArray -> b.putCharArray(key, value)
                    is DoubleArray -> b.putDoubleArray(key, value)
                    is FloatArray -> b.putFloatArray(key, value)
                    is IntArray -> b.putIntArray(key, value)
                    is LongArray -> b.putLongArray(key, value)
                    is ShortArray -> b.putShortArray(key, value)
                    is Array<*> -> {
                        // componentType is non-null because value is an array. The declared
                        // element type, not the elements themselves, picks the put method: an
                        // Array<Any> holding only strings still reaches the else branch and
                        // throws.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                b.putParcelableArray(key, value as Array<Parcelable?>)
                            // String is tested before CharSequence because a String array also
                            // passes the CharSequence check and would otherwise be stored as a
                            // CharSequence array.
                            String::class.java.isAssignableFrom(componentType) ->
                                b.putStringArray(key, value as Array<String?>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                b.putCharSequenceArray(key, value as Array<CharSequence?>)
                            // A Serializable array is stored whole as one Serializable value.
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                b.putSerializable(key, value)
                            else -> {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> b.putSerializable(key, value)
                    is IBinder -> b.putBinder(key, value)
                    is android.util.Size -> b.putSize(key, value)
                    is android.util.SizeF -> b.putSizeF(key, value)

                    else -> throw IllegalArgumentException("Illegal value type ${value::class.java.canonicalName} for key \"$key\"")
                }
            }
            return b
        }

        @JvmStatic
        fun Serializable.toLongArray(): LongArray? {
            // An IntArray is widened into a new LongArray of the same length. A LongArray is
            // returned as the same instance, so writes to the result change the receiver. Any
            // other Serializable gives null.
            return when (this) {
                is IntArray -> LongArray(this.size) { index -> this[index].toLong() }
                is LongArray -> this
                else -> null
            }
        }

        @JvmStatic
        fun GroupComponent.addVectorChildren(group: VectorGroup) {
            // Mirrors group as Compose components, inserting each child at its own index; a nested
            // group is filled recursively before it is inserted. A path copies only pathData and
            // fill and gets NonZero fill and a full trim end. A nested group copies only its clip
            // path and gets an empty name and unit scale.
            for (i in 0 until group.size) {
                when (val node = group[i]) {
                    is VectorPath -> {
                        val pathComponent = PathComponent()
                        pathComponent.pathData = node.pathData
                        pathComponent.pathFillType = PathFillType.NonZero
                        pathComponent.fill = node.fill
                        pathComponent.trimPathEnd = 1f
                        insertAt(i, pathComponent)
                    }
                    is VectorGroup -> {
                        val groupComponent = GroupComponent()
                        groupComponent.name = ""
                        groupComponent.scaleX = 1f
                        groupComponent.scaleY = 1f
                        groupComponent.clipPathData = node.clipPathData
                        groupComponent.addVectorChildren(node)
                        insertAt(i, groupComponent)
                    }
                }
            }
        }

        @JvmStatic
        fun View.dispatchKeyEventToTag(event: KeyEvent): Boolean {
            // Only tracked here below API 28.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // The tracker lives in the view's tag and is created on first use, so its state
                // carries over between calls for the same view.
                var tracker = getTag(R.id.pending_tag_key_event) as UnhandledKeyEventTracker?
                var reference: WeakReference<View>? = null
                if (tracker == null) {
                    tracker = UnhandledKeyEventTracker()
                    setTag(R.id.pending_tag_key_event, tracker)
                }

                val lastEvent = tracker.lastDispatchedEvent
                // The same KeyEvent object can arrive here more than once. The identity check
                // against the weakly held last event sends repeats straight to the final return
                // false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastDispatchedEvent = WeakReference(event)
                    if (tracker.capturedKeys == null) {
                        tracker.capturedKeys = SparseArray()
                    }
                    val recentEventsByKey = tracker.capturedKeys!!

                    // An up event takes its key's entry out of the map, so a captured key is
                    // released with its up. Down and repeat events only read the entry. Entries
                    // are read and removed here but never added.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = recentEventsByKey.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = recentEventsByKey.valueAt(index)
                            recentEventsByKey.removeAt(index)
                        }
                    }

                    // After an up event the entry is already gone, so this lookup finds something
                    // only for other actions.
                    if (reference == null) {
                        reference = recentEventsByKey[event.keyCode]
                    }

                    if (reference != null) {
                        val view = reference.get()
                        // Calls the handlers only if the view is attached to the window
                        if (view != null && view.isAttachedToWindow) {
                            val keyShortcutHandlersToBeNotified =
                                view.getTag(R.id.pending_keyboard_shortcut_handlers) as ArrayList<*>?
                            if (keyShortcutHandlersToBeNotified != null && keyShortcutHandlersToBeNotified.size - 1 >= 0) {
                                // entries stored under this tag never have a handler type
                                throw ClassCastException()
                            }
                        }
                        // Once an entry exists for the key, the event counts as handled even when
                        // the referenced view is gone or detached.
                        return true
                    }
                }
            }
            // Reached on API 28 and above, for a repeated event object, and for keys with no
            // entry.
            return false
        }

        /**
         * Dispatches a key event through the delegate, or below API 28 through the
         * activity or dialog callback first.
         */
        @JvmStatic
        fun dispatchKeyEventCompat(
            delegate: KeyEventComponent?,
            view: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            // Without a delegate nothing is dispatched at all, not even to the callback.
            if (delegate == null) {
                return false
            }
            // On API 28 and above the delegate gets the event directly, and none of the routing
            // below runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return delegate.dispatchKeyEvent(event)
            }
            if (callback is Activity) {
                // onUserInteraction runs for every key event on an activity, before any handler
                // can consume it.
                callback.onUserInteraction()
                val window = callback.window
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // The method lookup happens on the first MENU press with an action bar. A
                        // missing method leaves sMenuKeyEventMethod null with the flag set, so
                        // later presses go straight on to the window.
                        if (!sMenuMethodLookedUp) {
                            try {
                                sMenuKeyEventMethod = actionBar.javaClass.getMethod(
                                    "onMenuKeyEvent",
                                    KeyEvent::class.java
                                )
                            } catch (e: NoSuchMethodException) {
                                // ignore - we'll just use the default implementation
                            }
                            sMenuMethodLookedUp = true
                        }
                        var handled = false
                        val menuKeyEventMethod = sMenuKeyEventMethod
                        if (menuKeyEventMethod != null) {
                            try {
                                // A null result, or a reflection failure caught below, leaves
                                // handled false, so the event continues to the window.
                                val result = menuKeyEventMethod.invoke(actionBar, event)
                                if (result != null) {
                                    handled = result as Boolean
                                }
                            } catch (e: IllegalAccessException) {
                                // ignore - we'll just use the default implementation
                            } catch (e: InvocationTargetException) {
                                // ignore - we'll just use the default implementation
                            }
                        }
                        if (handled) {
                            return true
                        }
                    }
                }
                // The view hierarchy gets the event next. Only if no view consumes it do the decor
                // view check and then the activity's own KeyEvent.Callback methods, called through
                // event.dispatch, get their turn.
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                return KeyEventCompat.dispatchBeforeCallback(decorView, event) ||
                        event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
            if (callback is Dialog) {
                // Reads the dialog's private key listener field once. If the field is missing, the
                // dialog path continues without a listener.
                if (!sDialogListenerLookedUp) {
                    try {
                        sDialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        sDialogKeyListenerField!!.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        // ignore - the OnKeyListener will do nothing if this field is not present
                    }
                    sDialogListenerLookedUp = true
                }
                val dialogKeyListenerField = sDialogKeyListenerField
                val onKeyListener = if (dialogKeyListenerField != null) {
                    try {
                        dialogKeyListenerField.get(callback) as DialogInterface.OnKeyListener?
                    } catch (e: IllegalAccessException) {
                        // ignore -  we'll just use the default implementation
                        null
                    }
                } else {
                    null
                }
                // The listener gets first chance, so it can consume a key before any view in the
                // dialog sees it.
                if ((onKeyListener != null) &&
                    onKeyListener.onKey(
                        callback,
                        event.keyCode, event
                    )
                ) {
                    return true
                }
                val dialogWindow = callback.window
                // A dialog with no window throws NullPointerException here.
                if (dialogWindow!!.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = dialogWindow.decorView
                return KeyEventCompat.dispatchBeforeCallback(decorView, event) ||
                        event.dispatch(
                            callback, decorView?.keyDispatcherState,
                            callback
                        )
            }
            // This parses as (view != null && dispatchBeforeCallback) || delegate, so with a null
            // view, or a view-level dispatch that does not handle the event, the delegate still
            // receives it.
            return view != null && KeyEventCompat.dispatchBeforeCallback(view, event) ||
                    delegate.dispatchKeyEvent(event)
        }

        // No serializer is registered for the given class name, so this always throws.
        @JvmStatic
        fun PolymorphicDeserializer.fail(decoder: CompositeDecoder, className: String?): Nothing {
            // The Nothing return type lets callers use this wherever a deserializer result is
            // expected.
            decoder.serializersModule
            SerializationErrors.throwSubtypeNotRegistered(null, className)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun toTlsConnectionInfo(sslSession: SSLSession): Handshake {
            // A null cipher suite or protocol fails with IllegalStateException from checkNotNull,
            // whereas the null-cipher names and NONE fail with IOException.
            val cipherSuiteName =
                checkNotNull(sslSession.cipherSuite) { "cipherSuite == null" }
            // These names denote a session with no negotiated cipher, so no usable handshake can
            // be built from it.
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" ||
                cipherSuiteName == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $cipherSuiteName")
            }

            val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
            val tlsVersionName = checkNotNull(sslSession.protocol) { "tlsVersion == null" }
            if (tlsVersionName == "NONE") throw IOException("tlsVersion == NONE")

            val tlsVersion = TlsVersion.forJavaName(tlsVersionName)
            // An unverified peer is treated as having no certificates rather than causing a
            // failure. A null local certificate array also becomes an empty list.
            val peerCertificates = try {
                sslSession.peerCertificates?.toList().orEmpty()
            } catch (_: SSLPeerUnverifiedException) {
                emptyList()
            }
            val localCertificates = sslSession.localCertificates?.toList().orEmpty()
            return Handshake.get(
                tlsVersion,
                cipherSuite,
                peerCertificates,
                localCertificates,
            )
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: ListenableFuture<*>): Any? {
            // Precondition: the future must already be complete, so get does not block, and the
            // loop repeats only when get throws InterruptedException.
            if (!future.isDone) {
                throw IllegalStateException("Future was expected to be done: $future")
            }
            var interrupted = false
            try {
                while (true) {
                    try {
                        return future.get()
                    } catch (e: InterruptedException) {
                        // An interruption is remembered instead of thrown, and finally sets the
                        // thread's interrupt flag again, so callers still see it.
                        // ExecutionException and CancellationException from get pass through
                        // unchanged.
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun nullableStringSerializer(): DeserializationStrategy<String?> {
            // The nullable wrapper asks decodeNotNullMark before reading: true reads a string,
            // false yields null.
            return String.serializer().nullable
        }

        @JvmStatic
        fun setOverlapAnchor(window: CompatPopupWindow, overlapAnchor: Boolean) {
            // From API 23 the public setter is used. Below that, the private mOverlapAnchor field
            // of PopupWindow is written through reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.overlapAnchor = overlapAnchor
                return
            }
            // The lookup runs only on the first call. On failure it is logged, the field stays
            // null, and later calls leave the window unchanged.
            if (!sOverlapAnchorFieldAttempted) {
                try {
                    val overlapAnchorField = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    sOverlapAnchorField = overlapAnchorField
                    overlapAnchorField.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
                }
                sOverlapAnchorFieldAttempted = true
            }
            val overlapAnchorField = sOverlapAnchorField
            if (overlapAnchorField != null) {
                try {
                    // An IllegalAccessException is logged, and the window keeps its previous
                    // setting.
                    overlapAnchorField.set(window, overlapAnchor)
                } catch (e: IllegalAccessException) {
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
                }
            }
        }

        @JvmStatic
        fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
            // API 23 and above use the public property. Older versions look up the hidden setter
            // once and invoke it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.windowLayoutType = layoutType
            } else {
                if (!sWindowLayoutTypeMethodAttempted) {
                    try {
                        val setWindowLayoutTypeMethod = PopupWindow::class.java.getDeclaredMethod(
                            "setWindowLayoutType",
                            Int::class.javaPrimitiveType
                        )
                        sWindowLayoutTypeMethod = setWindowLayoutTypeMethod
                        setWindowLayoutTypeMethod.isAccessible = true
                    } catch (ignored: Exception) {
                        // Reflection method fetch failed. Oh well.
                    }
                    // The flag is set even when the lookup fails, so the lookup is not retried,
                    // and later calls quietly do nothing.
                    sWindowLayoutTypeMethodAttempted = true
                }
                val windowLayoutTypeMethod = sWindowLayoutTypeMethod
                if (windowLayoutTypeMethod != null) {
                    try {
                        // Any exception from invoke is swallowed, leaving the layout type as it
                        // was.
                        windowLayoutTypeMethod.invoke(window, layoutType)
                    } catch (ignored: Exception) {
                        // Reflection call failed. Oh well.
                    }
                }
            }
        }
    }
}
