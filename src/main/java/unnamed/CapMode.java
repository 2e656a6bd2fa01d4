/*
 * Enum of cap modes with wire numbers 0, 1 and 3; for UNRECOGNIZED, getNumber calls an
 * illegal-argument helper instead of returning the stored -1.
 */
package unnamed;

public enum CapMode implements ProtocolEnum {
   NONE(0),
   UNCAPPED(1),
   CAPPED(3),
   UNRECOGNIZED(-1);

   public final int number;

   private CapMode(int number) {
      this.number = number;
   }

   public final int getNumber() {
      if(this == UNRECOGNIZED) {
         Helpers.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
         return 0;
      }

      return this.number;
   }
}
