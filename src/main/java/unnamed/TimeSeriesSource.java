/*
 * Value holder for a time-series observation source: an id, a key, a time range, a listener list
 * and an enabled flag, with getType always returning TIME_SERIES. equals and hashCode cover all
 * six fields.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TimeSeriesSource implements ObservationSource, IdentifiedSpan {
   public final UUID id;
   public final String key;
   public final long fromTimestamp;
   public final long toTimestamp;
   public final CopyOnWriteArrayList listeners;
   public final boolean enabled;

   public TimeSeriesSource(UUID id, String key, long fromTimestamp, long toTimestamp, CopyOnWriteArrayList listeners, boolean enabled) {
      this.id = id;
      this.key = key;
      this.fromTimestamp = fromTimestamp;
      this.toTimestamp = toTimestamp;
      // The passed list itself is kept, so adding or removing listeners changes the results of
      // equals and hashCode. Keep the list unchanged while an instance sits in a hash-based
      // collection.
      this.listeners = listeners;
      this.enabled = enabled;
   }

   @Override
   public UUID getId() {
      return this.id;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public ObservationType getType() {
      return ObservationType.TIME_SERIES;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeSeriesSource)) {
         return false;
      } else {
         TimeSeriesSource source = (TimeSeriesSource) other;
         // id, key and listeners must be non-null here, and the lists match only when they hold
         // equal listeners in the same order.
         if (!this.id.equals(source.id)) {
            return false;
         } else if (!this.key.equals(source.key)) {
            return false;
         } else if (this.fromTimestamp != source.fromTimestamp) {
            return false;
         } else if (this.toTimestamp != source.toTimestamp) {
            return false;
         } else if (!this.listeners.equals(source.listeners)) {
            return false;
         } else {
            return this.enabled == source.enabled;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      // key is folded in first, then fromTimestamp, then toTimestamp, each with multiplier 31;
      // listeners and enabled follow, and enabled is added last without a multiply.
      int combined = HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineString(this.key, result, 31), 31, this.fromTimestamp), 31, this.toTimestamp);
      int listenersHash = (this.listeners.hashCode() + combined) * 31;
      return Boolean.hashCode(this.enabled) + listenersHash;
   }
}
