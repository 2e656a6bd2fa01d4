/*
 * Maps stream kinds to integer numbers; UNRECOGNIZED holds -1 for values outside the known set.
 */
package unnamed;

public enum StreamType2 implements ProtocolEnum {
   VIDEO(0),
   AUDIO(1),
   SUBTITLE(2),
   UNRECOGNIZED(-1);

   public final int number;

   private StreamType2(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no usable number, so it goes to Helpers.throwIllegalArgument instead.
      if(this != UNRECOGNIZED) {
         return this.number;
      } else {
         Helpers.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
         return 0;
      }
   }
}
