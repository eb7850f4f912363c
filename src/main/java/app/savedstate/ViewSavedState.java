/*
 * Base Parcelable for saved view state that keeps an optional parent state and writes only that
 * state to a Parcel. EMPTY_STATE stands for an absent parent: the Parcelable constructor stores it
 * as null, and the Parcel constructor turns a null it reads back into EMPTY_STATE.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.V_2;

public abstract class ViewSavedState implements Parcelable {
   @NonNull
   public static final Creator<ViewSavedState> CREATOR = new V_2(3);
   @NonNull
   public static final EmptyState EMPTY_STATE = new EmptyState();
   @Nullable
   public final Parcelable mSuperState;

   /**
    * Leaves mSuperState null, which after a write and a read through a Parcel comes back as
    * EMPTY_STATE.
    */
   public ViewSavedState() {
      this.mSuperState = null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(@NonNull Parcel out, int flags) {
      out.writeParcelable(this.mSuperState, flags);
   }

   public ViewSavedState(@NonNull Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      } else {
         Parcelable state;
         if (superState == EMPTY_STATE) {
            state = null;
         } else {
            state = superState;
         }

         this.mSuperState = state;
      }
   }

   public ViewSavedState(@NonNull Parcel in, @Nullable ClassLoader loader) {
      Parcelable superState = in.readParcelable(loader);
      Parcelable state;
      if (superState == null) {
         state = EMPTY_STATE;
      } else {
         state = superState;
      }

      this.mSuperState = state;
   }
}
