/*
 * Parcelable wrapper around a non-null PlaybackSessionInfo. Equality and hash follow the wrapped
 * value, and writing to a parcel is delegated to AnimationRunner.writeSessionInfo.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableWrapper implements ParcelableMarker {
   public static final Parcelable.Creator<ParcelableWrapper> CREATOR = new ParcelableTypeCreator((byte) 18);
   public final PlaybackSessionInfo value;

   public ParcelableWrapper(PlaybackSessionInfo value) {
      // A null value throws NullPointerException.
      value.getClass();
      this.value = value;
   }

   @Override
   public final int describeContents() {
      // 0 declares that the parcel content holds no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParcelableWrapper)) {
         return false;
      } else {
         ParcelableWrapper wrapper = (ParcelableWrapper)other;
         // value is never null after construction, so this compares two real session infos.
         if(!Checks.areEqual(this.value, wrapper.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // This is Object's default form and is not derived from value.
      return super.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // A null parcel throws NullPointerException here, before anything is written.
      parcel.getClass();
      AnimationRunner.writeSessionInfo(this.value, parcel);
   }
}
