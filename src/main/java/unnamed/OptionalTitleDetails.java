/*
 * A value holding an optional title and an optional DetailsPayload. The mask constructor sets only
 * the fields whose presence bits are set. equals and hashCode compare and hash both fields and
 * accept nulls.
 */
package unnamed;

@SerializerAnnotation
public final class OptionalTitleDetails {
   public static final OptionalTitleDetailsCompanion Companion = new OptionalTitleDetailsCompanion();
   public final String title;
   public final DetailsPayload details;

   public OptionalTitleDetails() {
      this.title = null;
      this.details = null;
   }

   /**
    * Bit 0 of mask gates title and bit 1 gates details. For example, mask 2 keeps details and sets
    * title to null even when a title is passed in.
    */
   public OptionalTitleDetails(int mask, String title, DetailsPayload details) {
      if ((mask & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((mask & 2) == 0) {
         this.details = null;
      } else {
         this.details = details;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OptionalTitleDetails)) {
         return false;
      }
      OptionalTitleDetails that = (OptionalTitleDetails) other;
      if (!Objects2.areEqual(this.title, that.title)) {
         return false;
      }
      if (!Objects2.areEqual(this.details, that.details)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String title = this.title;
      // The result is 31 * hash(title) + hash(details), and a null field counts as 0. Both fields
      // null therefore hash to 0.
      int hash = (title == null ? 0 : title.hashCode()) * 31;
      DetailsPayload details = this.details;
      return hash + (details != null ? details.hashCode() : 0);
   }
}
