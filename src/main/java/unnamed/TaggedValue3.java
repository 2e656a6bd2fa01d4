/*
 * Pairs a string tag with an ImageUrls payload, compared by value on both. hashCode is
 * tag.hashCode() * 31 + payload.hashCode(), and neither field may be null.
 */
package unnamed;

public final class TaggedValue3 {
   public final String tag;
   public final ImageUrls payload;

   public TaggedValue3(String tag, ImageUrls payload) {
      this.tag = tag;
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaggedValue3)) {
         return false;
      } else {
         TaggedValue3 that = (TaggedValue3) other;
         if (!this.tag.equals(that.tag)) {
            return false;
         } else {
            return this.payload.equals(that.payload);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.tag.hashCode() * 31 + this.payload.hashCode();
   }
}
