package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps one boolean as a Parcelable, with equality by value and a parcel form of a single int.
 */
public final class BooleanParcelable extends BaseParcelable {
   public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelableFactory((byte)1);
   public final boolean value;

   public BooleanParcelable(boolean value) {
      this.value = value;
   }

   public final boolean getValue() {
      return this.value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanParcelable)) {
         return false;
      } else {
         BooleanParcelable parcelable = (BooleanParcelable)other;
         return this.value == parcelable.value;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false, which keeps it consistent with
      // equality by value.
      return Boolean.hashCode(this.value);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.getClass();
      // true is written as 1 and false as 0, one int per instance.
      out.writeInt(this.value ? 1 : 0);
   }
}
