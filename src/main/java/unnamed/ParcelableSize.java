/*
 * An immutable width and height pair, compared by value, that can be written to and rebuilt from
 * an Android Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSize extends SyncValue {
   /**
    * The creator is a shared TypedParcelCreator chosen by a byte tag. It must read the two ints in
    * the order writeToParcel writes them: width, then height.
    */
   public static final Parcelable.Creator<ParcelableSize> CREATOR = new TypedParcelCreator((byte) 2);
   public final int width;
   public final int height;

   public ParcelableSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   /**
    * The SyncValue value reports only the width; the height plays no part in it.
    */
   @Override
   public final int value() {
      return this.width;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParcelableSize)) {
         return false;
      } else {
         ParcelableSize that = (ParcelableSize) other;
         if (this.width != that.width) {
            return false;
         } else {
            return this.height == that.height;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(this.width);
      dest.writeInt(this.height);
   }
}
