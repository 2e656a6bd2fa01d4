/*
 * State marker with value equality by type. Any two PendingState instances are equal, and the
 * constant hash code keeps hashing consistent with that.
 */
package unnamed;

public final class PendingState extends ContentTypeMapper {
   public static final PendingState INSTANCE = new PendingState();

   /**
    * Passes 0 to the ContentTypeMapper base.
    */
   public PendingState() {
      super(0);
   }

   @Override
   public String toString() {
      return "Pending";
   }

   @Override
   public int hashCode() {
      return 963516053;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof PendingState)?false:true;
      }
   }
}
