/*
 * Holds the observable state for a filtered, paged list screen and starts loading as soon as it is
 * built. Nine snapshot states hold the list, loading and refresh flags, error, page number,
 * whether more pages remain, the selection, a count and the active filter type. The constructor
 * creates every state first, then starts two coroutines in the view model's scope, one from
 * LoadListContinuation and one for page zero through loadPage. Both continuations receive this
 * instance, so they work on the same states and the same two parsers.
 */
package app.series;

import U.MutableState;
import U.SnapshotStateKt;
import U.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.movies.api.MediaJsonParser;

import com.galtalia.app.data.model.FilterType;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class FilterViewModel extends ViewModel {
    /**
     * Two separate MediaJsonParser instances, built with different constructor arguments, are kept
     * for the lifetime of the view model.
     */
    public final MediaJsonParser cache = new MediaJsonParser(5);
    public final MediaJsonParser history = new MediaJsonParser(2);

    public final MutableState items;
    public final MutableState loading;
    public final MutableState refreshing;
    public final MutableState error;
    public final MutableState page;
    public final MutableState hasMore;
    public final MutableState selected;
    public final MutableState count;
    public final MutableState filterType;

    /**
     * Every state uses the structural-equality policy, so writing a value equal to the current one
     * does not count as a change.
     */
    public FilterViewModel() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.loading = SnapshotStateKt.mutableStateOf(false, policy);
        this.refreshing = SnapshotStateKt.mutableStateOf(false, policy);
        this.error = SnapshotStateKt.mutableStateOf(null, policy);
        this.page = SnapshotStateKt.mutableStateOf(0, policy);
        this.hasMore = SnapshotStateKt.mutableStateOf(true, policy);
        this.selected = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.count = SnapshotStateKt.mutableStateOf(0, policy);
        this.filterType = SnapshotStateKt.mutableStateOf(FilterType.DEFAULT, policy);
        // This launch comes after all states are assigned because the continuation is handed this
        // instance and may read them at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadListContinuation(this, null));
        this.loadPage(0);
    }

    /**
     * Each call starts a new coroutine and does not cancel earlier ones, so loads for different
     * pages can overlap; viewModelScope cancels them when the view model is cleared.
     */
    public final void loadPage(int page) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterSeriesContinuation(page, this, null));
    }
}
