/*
 * Holds the observable state for a single item list: the items, a loading flag and an error, plus
 * one MediaJsonParser instance.
 */
package app.series;

import U.MutableState;
import U.SnapshotStateKt;
import U.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import app.movies.api.MediaJsonParser;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ItemListViewModel extends ViewModel {
    public final MediaJsonParser cache = new MediaJsonParser(4);

    public final MutableState items;
    public final MutableState loading;
    public final MutableState error;

    public ItemListViewModel() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.loading = SnapshotStateKt.mutableStateOf(false, policy);
        this.error = SnapshotStateKt.mutableStateOf(null, policy);
    }

    /**
     * Casts the raw state value to List; it stays the empty list until another value is written to
     * items.
     */
    public final List getItems() {
        return (List)items.getValue();
    }
}
