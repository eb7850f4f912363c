// Stand-in: an R8-merged Parcelable.ClassLoaderCreator under the name androidx.recyclerview.widget.V_2; kind 3 is androidx.customview AbsSavedState.CREATOR (app.savedstate.ViewSavedState).
package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.ViewSavedState;

@SuppressWarnings("rawtypes")
public final class V_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        // Only the empty state is ever written by the base class itself.
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
