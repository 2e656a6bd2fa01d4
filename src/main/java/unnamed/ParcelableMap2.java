/*
 * Parcelable wrapper around a map from CellIndex keys to Parcelable values. Equality and hash come
 * straight from the map. CREATOR is a ParcelableFactory built with selector 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class ParcelableMap2 implements ParcelableValue {
   public static final Parcelable.Creator<ParcelableMap2> CREATOR = new ParcelableFactory((byte)29);
   public final Map map;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ParcelableMap2)) {
            return false;
         }

         ParcelableMap2 that = (ParcelableMap2)other;
         if (!this.map.equals(that.map)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fails with a NullPointerException on a null parcel before anything is written.
      parcel.getClass();
      Map map = this.map;
      // The entry count goes first, then each pair as the key's int followed by the value
      // parcelable. Pairs follow the map's iteration order, so a reader must consume them in that
      // same layout.
      parcel.writeInt(map.size());
      Iterator iterator = map.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         CellIndex key = (CellIndex)entry.getKey();
         parcel.writeInt(key.value);
         parcel.writeParcelable((Parcelable)entry.getValue(), flags);
      }

   }

   public ParcelableMap2(Map map) {
      this.map = map;
   }
}
