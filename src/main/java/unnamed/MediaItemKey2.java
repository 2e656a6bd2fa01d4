/*
 * Holds eight media item fields as a value with field-wise equality and hash. Every field except
 * extra is compared with its own equals, so those fields must be non-null. extra is compared
 * null-safely.
 */
package unnamed;

public final class MediaItemKey2 extends CodecUtils {
   public final String id;
   public final String title;
   public final String subtitle;
   public final CacheKey18 type;
   public final StringPair14 status;
   public final String label;
   public final String description;
   public final MediaExtras extra;

   public MediaItemKey2(String id, String title, String subtitle, CacheKey18 type, StringPair14 status, String label, String description, MediaExtras extra) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.type = type;
      this.status = status;
      this.label = label;
      this.description = description;
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItemKey2)) {
         return false;
      } else {
         MediaItemKey2 item = (MediaItemKey2)other;
         // Fields are compared in declaration order, and the method returns at the first mismatch.
         // A null id, title, subtitle, type, status, label or description on this side throws.
         if (!this.id.equals(((MediaItemKey2)other).id)) {
            return false;
         } else if (!this.title.equals(item.title)) {
            return false;
         } else if (!this.subtitle.equals(item.subtitle)) {
            return false;
         } else if (!this.type.equals(item.type)) {
            return false;
         } else if (!this.status.equals(item.status)) {
            return false;
         } else if (!this.label.equals(item.label)) {
            return false;
         } else {
            // extra alone goes through areEqual, so two items whose extras are both null are
            // equal.
            return !this.description.equals(item.description) ? false : Objects2.areEqual(this.extra, item.extra);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash and folds in title, subtitle, type, status, label and description in
      // turn, using 31 as the multiplier. A new field must be added here and in equals together.
      int result = this.id.hashCode();
      int hash = MiscUtils2.hashStringInts(this.title, result * 31, 31);
      hash = MiscUtils2.hashStringInts(this.subtitle, hash, 31);
      result = (hash + this.type.hashCode()) * 31;
      result += this.status.hashCode();
      hash = MiscUtils2.hashStringInts(this.label, result * 31, 31);
      String description = this.description;
      result = MiscUtils2.hashStringInts(description, hash, 31);
      MediaExtras extra = this.extra;
      hash = result;
      // A null extra adds nothing, which matches equals treating two null extras as equal.
      if (extra != null) {
         hash = result + extra.hashCode();
      }

      return hash;
   }
}
