/*
 * Immutable value of six strings built from deserialized fields together with a presence mask. The
 * first five fields are required, and the sixth, extra, falls back to null. equals compares every
 * field with null-aware equality. hashCode folds the fields in the same order with a multiplier of
 * 31, so the two methods agree.
 */
package unnamed;

@SerializerAnnotation
public final class ArtworkUrls {

   public static final SerializerHolder5 Companion = new SerializerHolder5();
   public final String extra;
   public final String large;
   public final String medium;
   public final String small;
   public final String subtitle;
   public final String title;


   public ArtworkUrls(int seenMask, String title, String subtitle, String small, String medium, String large, String extra) {
      // 31 covers bits 0–4, one for each of the five required fields in parameter order. For
      // example, mask 15 sets only bits 0–3, so large counts as missing and the error helper is
      // called.
      if(31 != (seenMask & 31)) {
         SerializationErrors.throwMissingFields(seenMask, 31, JoinSessionRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch if the helper returns, so the final fields never need values on this
         // path.
         throw null;
      } else {
         this.title = title;
         this.subtitle = subtitle;
         this.small = small;
         this.medium = medium;
         this.large = large;
         // Bit 5 (value 32) marks extra as present. Without that bit, any value passed for extra
         // is ignored.
         if((seenMask & 32) == 0) {
            this.extra = null;
         } else {
            this.extra = extra;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ArtworkUrls)) {
         return false;
      } else {
         ArtworkUrls urls = (ArtworkUrls)other;
         if(!Objects2.equal(this.title, urls.title)) {
            return false;
         } else if(!Objects2.equal(this.subtitle, urls.subtitle)) {
            return false;
         } else if(!Objects2.equal(this.small, urls.small)) {
            return false;
         } else if(!Objects2.equal(this.medium, urls.medium)) {
            return false;
         } else if(!Objects2.equal(this.large, urls.large)) {
            return false;
         } else {
            if(!Objects2.equal(this.extra, urls.extra)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // title is dereferenced directly, so it must be non-null here. The later fields go through
      // the helper.
      int hash = this.title.hashCode() * 31;
      int hash1 = MiscUtils2.hashString(this.subtitle, hash, 31);
      int hash2 = MiscUtils2.hashString(this.small, hash1, 31);
      int hash3 = MiscUtils2.hashString(this.medium, hash2, 31);
      int hash4 = MiscUtils2.hashString(this.large, hash3, 31);
      String extraValue = this.extra;
      int extraHash;
      // A null extra contributes 0, and the last term is added without a further multiply.
      if(extraValue == null) {
         extraHash = 0;
      } else {
         extraHash = extraValue.hashCode();
      }

      return hash4 + extraHash;
   }
}
