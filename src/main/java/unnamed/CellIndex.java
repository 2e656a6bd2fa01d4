/*
 * Wraps one int as a Parcelable value with value-based equals and hashCode, and writes only that
 * int to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CellIndex implements Parcelable {
   /**
    * Android looks up this static CREATOR to rebuild instances. It is a CellIndexCreator given
    * selector byte 26, and its reading side has to match the single int that writeToParcel writes.
    */
   public static final Creator<CellIndex> CREATOR = new CellIndexCreator((byte)26);
   public final int value;

   public CellIndex(int value) {
      this.value = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CellIndex) {
         int otherValue = ((CellIndex)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return StringFormatter.format(this.value, "CellIndex(value=", ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // getClass() throws NullPointerException on a null parcel before anything is written.
      parcel.getClass();
      parcel.writeInt(this.value);
   }
}
