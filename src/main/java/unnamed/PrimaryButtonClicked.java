/*
 * Field-less singleton key. Any two instances compare equal, hashCode is a fixed constant, and
 * writeToParcel writes only the int 1, so the parcelled form carries no data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryButtonClicked implements Key, Parcelable {
   public static final PrimaryButtonClicked INSTANCE;
   public static final Parcelable.Creator<PrimaryButtonClicked> CREATOR;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality is decided by type alone, since there is no state to compare.
         return !(other instanceof PrimaryButtonClicked) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -685447210;
   }

   @Override
   public final String toString() {
      return "PrimaryButtonClicked";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.getClass();
      out.writeInt(1);
   }

   static {
      INSTANCE = new PrimaryButtonClicked();
      CREATOR = new ParcelCreator2((byte)4);
   }
}
