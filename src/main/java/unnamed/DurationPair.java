/*
 * Immutable pair of protobuf Durations with field-by-field equality and a hash that matches it.
 */
package unnamed;

import com.google.protobuf.Duration;

public final class DurationPair {
   public final Duration firstDuration;
   public final Duration secondDuration;

   public DurationPair(Duration first, Duration second) {
      this.firstDuration = first;
      this.secondDuration = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         boolean result;
         check: {
            boolean isPair = other instanceof DurationPair;
            result = false;
            if (isPair) {
               DurationPair that = (DurationPair)other;
               // Both fields must be non-null, because equals and hashCode call methods on them;
               // order matters, so (a, b) is not equal to (b, a).
               if (this.firstDuration.equals(that.firstDuration) && this.secondDuration.equals(that.secondDuration)) {
                  break check;
               }
            }

            return false;
         }

         result = true;
         return result;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int firstHash = this.firstDuration.hashCode();
      // The hash is 31 * first + second, so swapping the two durations usually changes it.
      return this.secondDuration.hashCode() + firstHash * 31;
   }
}
