/*
 * Immutable value that wraps a non-null provider list. Equality, hash and text form all come from
 * that list, and EMPTY holds an empty copy.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Suppressions {
   public static final Suppressions EMPTY;
   public final FixedList providers;

   static {
      Set set = Collections.EMPTY_SET;
      FixedList initial;
      if (set == null) {
         initial = FixedList.copyOf(Collections.EMPTY_SET);
      } else {
         initial = FixedList.copyOf(set);
      }
      EMPTY = new Suppressions(initial);
   }

   public Suppressions(FixedList providers) {
      if (providers == null) {
         // A null list is rejected here, so providers is never null after construction.
         Preconditions.throwNullPointer("Null providers");
         throw null;
      }
      this.providers = providers;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof Suppressions) {
         Suppressions other = (Suppressions) o;
         return this.providers.equals(other.providers);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // XOR with a fixed constant still gives equal hashes for equal provider lists.
      return this.providers.hashCode() ^ 0xf4243;
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("Suppressions{providers=", String.valueOf(this.providers), "}");
   }
}
