/*
 * Maps each deny reason to its wire number; UNRECOGNIZED holds -1, and asking for its number
 * throws instead of returning it.
 */
package unnamed;

public enum DenyReason implements ProtocolEnum {
   DENY_REASON_UNSPECIFIED(0),
   DENY_REASON_ENTITLEMENT_MISSING(1),
   UNRECOGNIZED(-1);

   public final int number;

   private DenyReason(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.number;
      } else {
         Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      }
   }
}
