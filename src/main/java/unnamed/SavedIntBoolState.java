/*
 * Saved view state that adds a selected index and an expanded flag after the parent class's parcel
 * data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedIntBoolState extends SavedStateBase {

   public static final Parcelable.Creator<SavedIntBoolState> CREATOR;
   public int selectedIndex;
   public boolean isExpanded;

   public SavedIntBoolState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.selectedIndex = parcel.readInt();
      // The flag travels as an int, 1 for true and 0 for false, and the fields must be read in the
      // same order writeToParcel writes them.
      this.isExpanded = parcel.readInt() != 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.selectedIndex);
      parcel.writeInt(this.isExpanded ? 1 : 0);
   }

   static {
      CREATOR = new SavedStateCreator((byte) 10);
   }

   public SavedIntBoolState(Parcelable superState) {
      super(superState);
   }
}
