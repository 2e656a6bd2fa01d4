/*
 * Stateless marker: every EmptyMarker7 instance equals every other one, and all share one constant
 * hash code.
 */
package unnamed;

public final class EmptyMarker7 implements MarkerType {
   @Override
   public final boolean equals(Object other) {
      if (this != other && !(other instanceof EmptyMarker7)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1569552460;
   }
}
