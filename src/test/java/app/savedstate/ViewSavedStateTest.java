package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewSavedStateTest {
    static final class ChildState extends ViewSavedState {
        ChildState(android.os.Parcelable superState) {
            super(superState);
        }

        ChildState(Parcel in) {
            super(in, ChildState.class.getClassLoader());
        }
    }

    private static Parcel written(ViewSavedState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewound to the start so the reading constructor sees what was written.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parentStateSurvivesAParcelAndNoParentReadsBackAsEmptyState() {
        Bundle parent = new Bundle();
        parent.putString("query", "dune");
        ChildState restored = new ChildState(written(new ChildState(parent)));
        assertEquals("dune", ((Bundle) restored.mSuperState).getString("query"));

        // A child with EMPTY_STATE as parent reads back with that same instance, hence assertSame.
        assertSame(ViewSavedState.EMPTY_STATE, new ChildState(written(new ChildState(ViewSavedState.EMPTY_STATE))).mSuperState);
        // Read through CREATOR, EMPTY_STATE itself comes back as the one shared instance.
        assertSame(ViewSavedState.EMPTY_STATE, ViewSavedState.CREATOR.createFromParcel(written(ViewSavedState.EMPTY_STATE)));
    }
}
