/*
 * Immutable parcelable point of two doubles; writeToParcel writes x then y, so the matching reader
 * must read them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Point2 implements Parcelable {
   public static final Parcelable.Creator<Point2> CREATOR = new ParcelCreator4((byte)5);
   public final double x;
   public final double y;

   public Point2(double x, double y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Point2)) {
         return false;
      } else {
         Point2 point = (Point2)other;
         // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
         // which matches Double.hashCode.
         if (Double.compare(this.x, point.x) != 0) {
            return false;
         }

         return Double.compare(this.y, point.y) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31*hash(x)+hash(y), consistent with equals.
      return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.getClass();
      out.writeDouble(this.x);
      out.writeDouble(this.y);
   }
}
