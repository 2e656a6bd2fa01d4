/*
 * Carries one UUID across Android Parcels; equality and hashing depend on that UUID alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public final class UuidParcelable2 implements Parcelable {
   /**
    * This ParcelFactory rebuilds instances from a Parcel, so whatever writeToParcel writes must
    * match what it reads.
    */
   public static final Parcelable.Creator<UuidParcelable2> CREATOR = new ParcelFactory((byte)8);
   public final UUID uuid;

   @Override
   public final int describeContents() {
      return 0;
   }

   public UuidParcelable2(UUID uuid) {
      super();
      this.uuid = uuid;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof UuidParcelable2)) {
         return false;
      } else {
         UuidParcelable2 other = (UuidParcelable2)obj;
         if(!Objects2.objectsEqual(this.uuid, other.uuid)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null uuid, since its hashCode is called directly.
      return this.uuid.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The UUID is written as a single Serializable value, and flags have no effect on it.
      dest.writeSerializable(this.uuid);
   }
}
