/*
 * Marker value: every Immediately instance equals every other, hashes to 0 and prints as
 * Immediately.
 */
package unnamed;

public final class Immediately {
   @Override
public final boolean equals(Object other) {
      boolean result;
      if(!(other instanceof Immediately)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
public final int hashCode() {
      return Integer.hashCode(0);
   }

   @Override
public final String toString() {
      return "Immediately";
   }
}
