/*
 * Coroutine body that restores a series from a JSON file in the app's private files directory,
 * publishes it to a state holder and then starts a new load in the view model. The file result, or
 * null when the file is missing or unreadable, is set before that load is launched, so a stored
 * copy can show while the new load runs.
 */
package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import app.series.ItemListViewModel;
import app.series.LoadSeriesContinuation;

import com.galtalia.app.data.model.Series;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import runtime.MutableValue;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import androidx.lifecycle.ViewModelKt;

public final class SeriesFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final ItemListViewModel $scope;
    public final int $seriesId;
    public final MutableValue $seriesState;

    public SeriesFileLoader(Context context, int i5, ItemListViewModel itemListViewModel, MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$seriesId = i5;
        this.$scope = itemListViewModel;
        this.$seriesState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeriesFileLoader(this.$context, this.$seriesId, this.$scope, this.$seriesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SeriesFileLoader loader = (SeriesFileLoader) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int seriesId = this.$seriesId;
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Series series = null;
        try {
            // The file name is built from the id, so id 42 reads series_42.json from getFilesDir.
            File file = new File(context.getFilesDir(), "series_" + seriesId + ".json");
            if (file.exists()) {
                String text = FilesKt.readText(file, Charsets.UTF_8);
                Json json = Json.Default;
                // Decoding uses the default Json settings, so an unknown field raises an
                // exception. The catch below turns that into a logged error and a null result.
                series = json.decodeFromString(Series.Companion.serializer(), text);
            }
        } catch (Exception e) {
            Log.e("StorageUtils", "Error loading series from file", e);
        }
        // Setting null here also clears any earlier value in the state.
        this.$seriesState.setValue(series);
        ItemListViewModel itemListViewModel = this.$scope;
        // The load runs in the view model's own scope, tied to its lifetime rather than to this
        // coroutine, which returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(itemListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSeriesContinuation(itemListViewModel, seriesId, null));
        return Unit.INSTANCE;
    }
}
