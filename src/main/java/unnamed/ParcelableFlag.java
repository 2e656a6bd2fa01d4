package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper for one boolean, compared and hashed by that flag alone and written to a
 * parcel as a single int.
 */
public final class ParcelableFlag extends BaseParcelable {

   public static final Parcelable.Creator<ParcelableFlag> CREATOR = new ParcelableFactory((byte)0);
   public final boolean enabled;

   public ParcelableFlag(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public int describeContents() {
      // Zero declares that the parcel holds no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParcelableFlag)) {
         return false;
      } else {
         ParcelableFlag that = (ParcelableFlag)other;
         return this.enabled == that.enabled;
      }
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Example: true is written as 1 and false as 0, taking one int slot.
      parcel.writeInt(this.enabled ? 1 : 0);
   }
}
