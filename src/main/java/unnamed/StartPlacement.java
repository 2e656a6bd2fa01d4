package unnamed;

public enum StartPlacement implements ProtocolEnum {
   BEST_PLACE_TO_START(0),
   UNRECOGNIZED(-1);

   public final int number;

   private StartPlacement(int number) {
      this.number = number;
   }

   /**
    * UNRECOGNIZED has no wire number. Its -1 is never returned, and asking for it goes to
    * Helpers.throwIllegalArgument.
    */
   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.number;
      }

      Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
      return 0;
   }
}
