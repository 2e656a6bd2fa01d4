/*
 * A singleton audience type whose instances all compare equal, share one fixed hash code and print
 * as "Passenger", so the type alone identifies it.
 */
package unnamed;

public final class AutomotivePassenger extends AudienceType {
   public static final AutomotivePassenger INSTANCE = new AutomotivePassenger("automotive_passenger", (byte)1);

   public AutomotivePassenger(String name, byte kind) {
      super(name, kind);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Equality rests on type alone because the class adds no fields, so any two instances are
         // equal.
         return !(o instanceof AutomotivePassenger) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -936640482;
   }

   @Override
   public String toString() {
      return "Passenger";
   }
}
