/*
 * Immutable wrapper over a two-level persistent map from string group keys to maps of
 * MetadataValue. withMetadata merges a batch of updates through builders and returns this when
 * nothing changes, so callers can detect a no-op by reference. hasTypedValue scans every inner
 * value for a WrapperKey. equals and hashCode delegate to the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MetadataValues {
   public final ValueMap values;

   public MetadataValues(ValueMap values) {
      super();
      this.values = values;
   }

   /**
    * Example: an existing group "a" holds {x: flag}, and the update is {a: {x: wrapper}} with
    * keepExistingFlags true. The value is skipped, no group changes, and this is returned.
    */
   public final MetadataValues withMetadata(Map metadata, boolean keepExistingFlags) {
      MetadataValues result;
      // Empty input returns this at once, without creating a builder.
      if (metadata.isEmpty()) {
         result = this;
      } else {
         PersistentMapBuilder builder = this.values.builder();
         Iterator<Map.Entry> entries = ((Set<Map.Entry>)metadata.entrySet()).iterator();
         boolean changed = false;

         while (entries.hasNext()) {
            Map.Entry entry = entries.next();
            String key = (String)entry.getKey();
            Map newValues = (Map)entry.getValue();
            ValueMap existing = (ValueMap)builder.get(key);
            ValueMap merged;
            if (existing != null) {
               PersistentMapBuilder innerBuilder = existing.builder();
               boolean innerChanged = false;
               Iterator<Map.Entry> innerEntries = ((Set<Map.Entry>)newValues.entrySet()).iterator();

               while (innerEntries.hasNext()) {
                  Map.Entry innerEntry = innerEntries.next();
                  Object innerKey = innerEntry.getKey();
                  MetadataValue newValue = (MetadataValue)innerEntry.getValue();
                  MetadataValue oldValue = (MetadataValue)innerBuilder.get(innerKey);
                  MetadataFlag flag = oldValue instanceof MetadataFlag ? (MetadataFlag) oldValue : null;
                  // An existing flag may be kept instead of a wrapper value; equal values need no update.
                  if (keepExistingFlags && flag != null && newValue instanceof WrapperKey || Objects2.areEqual(oldValue, newValue)) {
                     continue;
                  }

                  innerBuilder.put(innerKey, newValue);
                  innerChanged = true;
               }

               ValueMap built;
               // A new inner map is built only when some value changed, so an unchanged group
               // keeps its identity and compares equal to existing below.
               if (innerChanged) {
                  built = innerBuilder.build();
               } else {
                  built = existing;
               }

               merged = built;
               if (built == null) {
                  merged = CoroutineDispatcherBase.toValueMap(newValues);
               }
            } else {
               // A group not yet present is converted whole by toValueMap.
               merged = CoroutineDispatcherBase.toValueMap(newValues);
            }

            // The comparison is by reference. A new group always differs from the null existing
            // value, so it counts as a change.
            if (merged != existing) {
               builder.put(key, merged);
               changed = true;
            }
         }

         if (changed) {
            result = new MetadataValues(builder.build());
         } else {
            result = this;
         }
      }

      return result;
   }

   /**
    * Returns true at the first WrapperKey found in any group. Empty groups are skipped, and an
    * empty map gives false.
    */
   public final boolean hasTypedValue() {
      Collection groups = ((PersistentMapBase)this.values).getValues();
      if (!groups.isEmpty()) {
         Iterator groupIterator = groups.iterator();
         while (groupIterator.hasNext()) {
            Collection groupValues = ((PersistentMapBase)groupIterator.next()).getValues();
            if (groupValues.isEmpty()) {
               continue;
            }

            Iterator valueIterator = groupValues.iterator();
            while (valueIterator.hasNext()) {
               if (valueIterator.next() instanceof WrapperKey) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object object) {
      boolean equal;
      if (object instanceof MetadataValues) {
         ValueMap otherValues = ((MetadataValues)object).values;
         // Equality depends only on the wrapped map; any other type is unequal.
         if (Objects2.areEqual(this.values, otherValues)) {
            equal = true;
            return equal;
         }
      }

      equal = false;
      return equal;
   }

   @Override
   public final int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public final String toString() {
      return "MetadataValues(m=" + this.values + ")";
   }
}
