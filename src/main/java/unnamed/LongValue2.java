/*
 * Mutable long holder compared by value. Its hash follows value, so reassigning value while the
 * instance is a hash key makes later lookups miss it.
 */
package unnamed;

import java.util.Objects;

public final class LongValue2 {
   public long value;


   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LongValue2)) {
         return false;
      } else {
         LongValue2 that = (LongValue2)other;
         return this.value == that.value;
      }
   }

   public final int hashCode() {
      return Objects.hash(new Object[]{Long.valueOf(this.value)});
   }
}
