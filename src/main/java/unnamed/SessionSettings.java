/*
 * Holds an immutable set of session values and compares them by value. withLastValue makes a copy
 * that differs only in lastValue. equals and hashCode cover all thirteen fields in declaration
 * order, and hasItemType looks up a per-type count in extras.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SessionSettings {
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;
   public final boolean firstFlag;
   public final List tags;
   public final CatalogEntry entry;
   public final long firstLong;
   public final Integer optionalValue;
   public final boolean secondFlag;
   public final Map extras;
   public final long secondLong;
   public final int fourthInt;
   public final Integer lastValue;

   public SessionSettings(int firstInt, int secondInt, int thirdInt, boolean firstFlag, List tags, CatalogEntry entry, long firstLong, Integer optionalValue, boolean secondFlag, Map extras, long secondLong, int fourthInt, Integer lastValue) {
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
      this.firstFlag = firstFlag;
      this.tags = tags;
      this.entry = entry;
      this.firstLong = firstLong;
      this.optionalValue = optionalValue;
      this.secondFlag = secondFlag;
      this.extras = extras;
      this.secondLong = secondLong;
      this.fourthInt = fourthInt;
      this.lastValue = lastValue;
   }

   // Copies the settings with only the last value replaced.
   public static SessionSettings withLastValue(SessionSettings settings, Integer lastValue) {
      // The copy shares tags, extras and entry with the original by reference; none of them is
      // duplicated.
      return new SessionSettings(settings.firstInt, settings.secondInt, settings.thirdInt, settings.firstFlag, settings.tags, settings.entry, settings.firstLong, settings.optionalValue, settings.secondFlag, settings.extras, settings.secondLong, settings.fourthInt, lastValue);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SessionSettings) {
            SessionSettings that = (SessionSettings)other;
            // entry is compared with its own equals and must be non-null. tags, optionalValue,
            // extras and lastValue may be null on either side.
            if (this.firstInt == that.firstInt && this.secondInt == that.secondInt && this.thirdInt == that.thirdInt && this.firstFlag == that.firstFlag && Equality.equal(this.tags, that.tags) && this.entry.equals(that.entry) && this.firstLong == that.firstLong && Equality.equal(this.optionalValue, that.optionalValue) && this.secondFlag == that.secondFlag && Equality.equal(this.extras, that.extras) && this.secondLong == that.secondLong && this.fourthInt == that.fourthInt && Equality.equal(this.lastValue, that.lastValue)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts the usual chain in which each later field is added after the running value is
      // multiplied by 31, in the order the fields are declared.
      int hash = Integer.hashCode(this.firstInt) * 31;
      int afterSecondInt = StringFormatter.hashInt(this.secondInt, hash, 31);
      int afterTags = HashMixer.withObject(HashMixer.withBoolean(StringFormatter.hashInt(this.thirdInt, afterSecondInt, 31), 31, this.firstFlag), 31, this.tags);
      int afterFirstLong = HashMixer.withLong((this.entry.hashCode() + afterTags) * 31, 31, this.firstLong);
      Integer optional = this.optionalValue;
      // A null optionalValue adds 0, so null and Integer 0 hash alike, while equals still tells
      // them apart.
      int afterSecondFlag = HashMixer.withBoolean((afterFirstLong + (optional == null ? 0 : optional.hashCode())) * 31, 31, this.secondFlag);
      int afterSecondLong = HashMixer.withLong(HashMixer.withHashOf(this.extras, afterSecondFlag, 31), 31, this.secondLong);
      int afterFourthInt = StringFormatter.hashInt(this.fourthInt, afterSecondLong, 31);
      Integer last = this.lastValue;
      // lastValue is added without a final multiply, and null again counts as 0.
      return afterFourthInt + (last != null ? last.hashCode() : 0);
   }

   /**
    * Whether the playlist of these settings holds items of the given type: the response counts
    * its items by type, and a type it holds has a count above zero.
    */
   public static boolean hasItemType(SessionSettings settings, MediaItemType type) {
      // extras must be non-null. A count of 3 gives true; a missing type, a null entry, a
      // non-number, or a count of 0 or below gives false.
      Object count = settings.extras.get(type);
      return count instanceof Number && ((Number) count).intValue() > 0;
   }
}
