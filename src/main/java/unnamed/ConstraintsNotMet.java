package unnamed;

/**
 * ConstraintsState case that carries an int reason code. Equality and hash use only reason, so two
 * instances with the same code are interchangeable.
 */
public final class ConstraintsNotMet extends ConstraintsState {
   public final int reason;

   public ConstraintsNotMet(int reason) {
      this.reason = reason;
   }

   public final int getReason() {
      return this.reason;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ConstraintsNotMet)) {
            return false;
         }

         ConstraintsNotMet that = (ConstraintsNotMet)other;
         if(this.reason != that.reason) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return Integer.hashCode(this.reason);
   }

   public final String toString() {
      return "ConstraintsNotMet(reason=" + this.reason + ")";
   }
}
