/*
 * Holds an ordered array of metadata entries with a presentation time in microseconds. The merge
 * methods build new instances with a concatenated array instead of changing this one, and equals,
 * hashCode and toString all take both fields into account.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Metadata {

   public final long presentationTimeUs;
   public final MetadataEntry[] entries;

   /**
    * Stores the given array itself, not a copy, so later writes to that array by the caller show
    * through entries.
    */
   public Metadata(long presentationTimeUs, MetadataEntry... entries) {
      this.presentationTimeUs = presentationTimeUs;
      this.entries = entries;
   }

   public Metadata(MetadataEntry... entries) {
      // This constant marks an unset time, and toString leaves the time out when it holds this
      // value.
      this(-9223372036854775807L, entries);
   }

   public Metadata(List entries) {
      this((MetadataEntry[])entries.toArray(new MetadataEntry[0]));
   }

   public final Metadata withEntries(MetadataEntry... entriesToAdd) {
      // With nothing to add, the same instance is returned.
      if (entriesToAdd.length == 0) {
         return this;
      } else {
         String deviceInfo = AudioEncodingUtils.DEVICE_INFO;
         MetadataEntry[] currentEntries = this.entries;
         // The new array keeps the current entries first and then the added ones, so two entries
         // plus three gives five in that order; the presentation time carries over unchanged.
         Object[] combined = Arrays.copyOf(currentEntries, currentEntries.length + entriesToAdd.length);
         System.arraycopy(entriesToAdd, 0, combined, currentEntries.length, entriesToAdd.length);
         MetadataEntry[] resultEntries = (MetadataEntry[])combined;
         return new Metadata(this.presentationTimeUs, resultEntries);
      }
   }

   public final Metadata withMetadata(Metadata other) {
      return other == null ? this : this.withEntries(other.entries);
   }

   public final ImmutableObjectList getEntriesOfType(final Class clazz) {
      ImmutableListBuilder builder = ImmutableList.builder();
      MetadataEntry[] allEntries = this.entries;
      int count = allEntries.length;

      for(int index = 0; index < count; ++index) {
         MetadataEntry entry = allEntries[index];
         // isAssignableFrom also matches subclasses of clazz, and the builder keeps the entries in
         // their original order.
         if (clazz.isAssignableFrom(entry.getClass())) {
            builder.add((MetadataEntry)clazz.cast(entry));
         }
      }

      return builder.build();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && Metadata.class == obj.getClass()) {
         Metadata other = (Metadata)obj;
         return Arrays.equals(this.entries, other.entries) && this.presentationTimeUs == other.presentationTimeUs;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = Arrays.hashCode(this.entries);
      result = 31 * result + AppHelpersKt.hashLong(this.presentationTimeUs);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = (new StringBuilder("entries=")).append(Arrays.toString(this.entries));
      long timeUs = this.presentationTimeUs;
      String presentationTimeUsSuffix = timeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + timeUs;
      return sb.append(presentationTimeUsSuffix).toString();
   }
}
