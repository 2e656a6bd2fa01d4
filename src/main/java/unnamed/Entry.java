/*
 * Immutable pair of a long timestamp and an EntryValue.
 */
package unnamed;

public final class Entry {
   public final long timestamp;
   public final EntryValue value;

   public Entry(long timestamp, EntryValue value) {
      this.timestamp = timestamp;
      this.value = value;
   }
}
