/*
 * Protocol enum of upload sources with wire numbers 0 to 2, plus UNRECOGNIZED for numbers not
 * listed.
 */
package unnamed;

public enum UploadSource implements ProtocolEnum {
   UPLOAD_SOURCE_UNSPECIFIED(0),
   UPLOAD_SOURCE_CAMERA(1),
   UPLOAD_SOURCE_LIBRARY(2),
   UNRECOGNIZED(-1);

   public final int number;

   UploadSource(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number. It reports through Logger2.fail and yields 0 only if that
      // call returns.
      if (this != UNRECOGNIZED) {
         return this.number;
      }
      Logger2.fail("Can't get the number of an unknown enum value.");
      return 0;
   }

}
