/*
 * An immutable message assembled by a deserializer from up to nine wire properties plus a bitmask
 * that says which ones were present. Missing optional properties become null. The status is not
 * read from the input at all: it is derived from the title by a case-insensitive match against
 * each BroadcastStatus wire name. equals and hashCode cover every stored property except the
 * status, which follows from the title anyway.
 */
package unnamed;

@SerializerAnnotation
public final class BroadcastMessage {
   public static final BroadcastMessageCompanion Companion = new BroadcastMessageCompanion();
   public final BroadcastStatus status;
   public final long timestamp;
   public final String title;
   public final String subtitle;
   public final String body;
   public final BroadcastAction action;
   public final BroadcastImage primaryImage;
   public final String footer;
   public final BroadcastImage secondaryImage;
   public final BroadcastImage thumbnail;

   // Deserialization constructor: each bit of seenFields marks a property that was present in the input.
   public BroadcastMessage(int seenFields, long timestamp, String title, String subtitle, String body, String footer, BroadcastAction action, BroadcastImage primaryImage, BroadcastImage secondaryImage, BroadcastImage thumbnail) {
      super();
      BroadcastStatus match = null;
      // Mask 13 is bits 1, 4 and 8, which are timestamp, subtitle and body in parameter order;
      // these three are required and assigned unconditionally below. Optional bits are 2 title, 16
      // footer, 32 action, 64, 128 and 256 for the images. For example, seenFields 13 passes, but
      // 5 fails because body's bit 8 is missing.
      if ((seenFields & 13) != 13) {
         SerializationErrors.throwMissingFieldException(seenFields, 13, BroadcastMessageSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns; throw null then raises a NullPointerException.
         throw null;
      }

      this.timestamp = timestamp;
      if ((seenFields & 2) == 0) {
         this.title = null;
         // The parameter is cleared too, because the status lookup below reads the parameter and
         // not the field. An absent title therefore matches nothing, since equalsIgnoreCase(null)
         // is false.
         title = null;
      } else {
         this.title = title;
      }

      this.subtitle = subtitle;
      this.body = body;
      if ((seenFields & 16) == 0) {
         this.footer = null;
      } else {
         this.footer = footer;
      }

      if ((seenFields & 32) == 0) {
         this.action = null;
      } else {
         this.action = action;
      }

      if ((seenFields & 64) == 0) {
         this.primaryImage = null;
      } else {
         this.primaryImage = primaryImage;
      }

      if ((seenFields & 128) == 0) {
         this.secondaryImage = null;
      } else {
         this.secondaryImage = secondaryImage;
      }

      if ((seenFields & 256) == 0) {
         this.thumbnail = null;
      } else {
         this.thumbnail = thumbnail;
      }

      // The first constant in declaration order whose wire name matches wins.
      for (BroadcastStatus candidate : BroadcastStatus.values()) {
         if (candidate.wireName.equalsIgnoreCase(title)) {
            match = candidate;
            break;
         }
      }

      // A title that matches no constant, or no title at all, gives BROADCAST_STATUS_UNKNOWN,
      // never null.
      this.status = match == null ? BroadcastStatus.BROADCAST_STATUS_UNKNOWN : match;
   }

   /**
    * The status is skipped, but equal titles always yield equal statuses, so the result is the
    * same as comparing it.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BroadcastMessage)) {
         return false;
      } else {
         BroadcastMessage message = (BroadcastMessage)other;
         if (this.timestamp != message.timestamp) {
            return false;
         } else if (!Objects2.areEqual(this.title, message.title)) {
            return false;
         } else if (!Objects2.areEqual(this.subtitle, message.subtitle)) {
            return false;
         } else if (!Objects2.areEqual(this.body, message.body)) {
            return false;
         } else if (!Objects2.areEqual(this.footer, message.footer)) {
            return false;
         } else if (!Objects2.areEqual(this.action, message.action)) {
            return false;
         } else if (!Objects2.areEqual(this.primaryImage, message.primaryImage)) {
            return false;
         } else if (!Objects2.areEqual(this.secondaryImage, message.secondaryImage)) {
            return false;
         } else if (!Objects2.areEqual(this.thumbnail, message.thumbnail)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Each field in turn is added and the sum multiplied by 31, in the same order equals checks
    * them. Null fields add 0, and the images add only their source's hash.
    */
   public int hashCode() {
      String title = this.title;
      int hash = (Long.hashCode(this.timestamp) * 31 + (title == null ? 0 : title.hashCode())) * 31;
      hash = MiscUtils2.hashStringInts(this.body, MiscUtils2.hashStringInts(this.subtitle, hash, 31), 31);
      String footer = this.footer;
      hash = (hash + (footer == null ? 0 : footer.hashCode())) * 31;
      BroadcastAction action = this.action;
      hash = (hash + (action == null ? 0 : action.hashCode())) * 31;
      BroadcastImage primaryImage = this.primaryImage;
      hash = (hash + (primaryImage == null ? 0 : primaryImage.source.hashCode())) * 31;
      BroadcastImage secondaryImage = this.secondaryImage;
      hash = (hash + (secondaryImage == null ? 0 : secondaryImage.source.hashCode())) * 31;
      BroadcastImage thumbnail = this.thumbnail;
      return hash + (thumbnail != null ? thumbnail.source.hashCode() : 0);
   }
}
