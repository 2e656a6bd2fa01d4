/*
 * Parcelable value holding a list of GeoPoint entries and a latitude and longitude, compared and
 * hashed over all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GeoPath implements Parcelable {
   public static final Parcelable.Creator<GeoPath> CREATOR = new ParcelableCreator((byte) 16);
   public final ArrayList points;
   public final double latitude;
   public final double longitude;
   public GeoPath(ArrayList points, double latitude, double longitude) {
      this.points = points;
      this.latitude = latitude;
      this.longitude = longitude;
   }
   @Override
   public final int describeContents() {
      return 0;
   }
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof GeoPath)) {
            return false;
         } else {
            GeoPath path = (GeoPath)other;
            // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==, which
            // keeps equals in step with Double.hashCode.
            return this.points.equals(path.points) && Double.compare(this.latitude, path.latitude) == 0 && Double.compare(this.longitude, path.longitude) == 0;
         }
      } else {
         return true;
      }
   }
   @Override
   public final int hashCode() {
      // Combines the three field hashes in field order with multiplier 31, so equal paths always
      // hash alike.
      int result = this.points.hashCode() * 31;
      result = (Double.hashCode(this.latitude) + result) * 31;
      return Double.hashCode(this.longitude) + result;
   }
   @Override
   public final void writeToParcel(Parcel destination, int flags) {
      ArrayList points = this.points;
      // The parcel layout is point count, then each point in list order, then latitude and
      // longitude; anything reading it must consume fields in that order.
      destination.writeInt(points.size());

      int size = points.size();
      int index = 0;
      while (index < size) {
         Object point = points.get(index);
         index++;
         ((GeoPoint) point).writeToParcel(destination, flags);
      }

      destination.writeDouble(this.latitude);
      destination.writeDouble(this.longitude);
   }
}
