/*
 * Serializable message whose title is required and whose message is optional; equality and hashing
 * cover both.
 */
package unnamed;

@SerializerAnnotation
public final class StatusMessage {
   public static final StatusMessageCompanion Companion = new StatusMessageCompanion();
   public final String message;
   public final String title;

   public StatusMessage(int presentMask, String title, String message) {
      // Without bit 1 the title is missing, so missingField is called with the mask and a
      // descriptor and the constructor always throws. When the title is present, bit 2 decides
      // whether message is kept.
      if (1 != (presentMask & 1)) {
         SerializationErrors.missingField(presentMask, 1, AskToUpgradeRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         if ((presentMask & 2) == 0) {
            this.message = null;
         } else {
            this.message = message;
         }

      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof StatusMessage)) {
         return false;
      } else {
         StatusMessage other = (StatusMessage)obj;
         if (!Objects2.equal(this.title, other.title)) {
            return false;
         } else {
            return Objects2.equal(this.message, other.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // title is dereferenced directly, while a null message hashes as 0.
      int titleHash = this.title.hashCode();
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return titleHash * 31 + messageHash;
   }
}
