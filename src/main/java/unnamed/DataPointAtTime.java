/*
 * Mutable pair of a timestamp and a float reading with value equality.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if (this != o) {
         if (!(o instanceof DataPointAtTime)) {
            result = false;
         } else {
            DataPointAtTime other = (DataPointAtTime)o;
            // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==, which keeps equals in line with Float.hashCode.
            if (this.time != other.time || Float.compare(this.dataPoint, other.dataPoint) != 0) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
   }

   @Override
   public final String toString() {
      return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
   }
}
