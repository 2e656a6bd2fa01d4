/*
 * Serializable record of five optional strings (text, language, provider, source URL and label),
 * compared and hashed field by field.
 */
package unnamed;

@SerializerAnnotation
public final class TrackInfo {
   public static final SerializerFactory Companion = new SerializerFactory();
   public final String text;
   public final String language;
   public final String provider;
   public final String sourceUrl;
   public final String label;

   /**
    * Bit 8 of mask nulls sourceUrl and bit 16 nulls label, while text is kept as given and
    * language and provider are always null. Mask 24 clears both, and mask 0 keeps both.
    */
   public TrackInfo(int mask, String text, String sourceUrl, String label) {
      String resolvedSourceUrl = (mask & 8) != 0 ? null : sourceUrl;
      String resolvedLabel = (mask & 16) != 0 ? null : label;
      this.text = text;
      this.language = null;
      this.provider = null;
      this.sourceUrl = resolvedSourceUrl;
      this.label = resolvedLabel;
   }

   /**
    * Each bit of seen0 marks one field present, from 1 for text through 16 for label. A clear bit
    * stores null whatever argument was passed. For example, seen0 5 keeps text and provider and
    * nulls the other three.
    */
   public TrackInfo(int seen0, String text, String language, String provider, String sourceUrl, String label) {
      if ((seen0 & 1) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }

      if ((seen0 & 2) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }

      if ((seen0 & 4) == 0) {
         this.provider = null;
      } else {
         this.provider = provider;
      }

      if ((seen0 & 8) == 0) {
         this.sourceUrl = null;
      } else {
         this.sourceUrl = sourceUrl;
      }

      if ((seen0 & 16) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

   }

   /**
    * Checks instanceof, then compares all five fields in declaration order with the null-tolerant
    * areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackInfo)) {
         return false;
      } else {
         TrackInfo that = (TrackInfo)other;
         if (!Objects2.areEqual(this.text, that.text)) {
            return false;
         } else if (!Objects2.areEqual(this.language, that.language)) {
            return false;
         } else if (!Objects2.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Objects2.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
         } else {
            return Objects2.areEqual(this.label, that.label);
         }
      }
   }

   /**
    * Folds the five fields in order with multiplier 31, counting null as 0. All-null gives 0, and
    * text "a" alone gives 97 × 31^4 = 89,581,537.
    */
   public int hashCode() {
      String value = this.text;
      int lastHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      value = this.language;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.provider;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.sourceUrl;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.label;
      if (value != null) {
         lastHash = value.hashCode();
      }

      return result + lastHash;
   }
}
