/*
 * Keeps a parent Parcelable for saved view state and swaps between null and the shared EMPTY_STATE
 * sentinel at its edges. The Parcel constructor turns a null it reads into EMPTY_STATE, and the
 * Parcelable constructor turns EMPTY_STATE back into null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
   public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator((byte)1);
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public final Parcelable superState;

   public BaseSavedState() {
      this.superState = null;
   }

   public BaseSavedState(Parcel parcel, ClassLoader loader) {
      Parcelable state = parcel.readParcelable(loader);
      Parcelable superState = state;
      if (state == null) {
         superState = (Parcelable)EMPTY_STATE;
      }

      this.superState = superState;
   }

   public BaseSavedState(Parcelable superState) {
      if (superState == null) {
         Helpers.throwIllegalArgument("superState must not be null");
      }

      Parcelable state = superState;
      if (state == (Parcelable)EMPTY_STATE) {
         state = null;
      }

      this.superState = state;
   }

   public final int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      // A null superState is written as a null parcelable, which the Parcel constructor reads back
      // as EMPTY_STATE.
      out.writeParcelable(this.superState, flags);
   }
}
