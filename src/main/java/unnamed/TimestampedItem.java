package unnamed;

import java.util.ArrayList;

/**
 * Groups items under one timestamp and orders instances by that timestamp.
 */
public final class TimestampedItem implements Comparable {
   public long timestamp;
   public final ArrayList items;

   public TimestampedItem() {
      // One above Long.MIN_VALUE, so a fresh item sorts before any item with a larger timestamp.
      this.timestamp = -9223372036854775807L;
      this.items = new ArrayList();
   }

   @Override
   public final int compareTo(Object other) {
      return Long.compare(this.timestamp, ((TimestampedItem)other).timestamp);
   }
}
