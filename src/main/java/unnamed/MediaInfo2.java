/*
 * A serializable record with four required strings (name, url, mimeType, description), an optional
 * list of tags and an optional summary. The constructor is the deserializing form: a bitmask says
 * which fields were read, missing required fields are reported, and absent optional fields are
 * stored as null. Equality and the hash cover all six fields in declaration order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class MediaInfo2 {
   public static final SerializerHolder16 Companion = new SerializerHolder16();
   /**
    * Only index 4 (tags) has a child serializer, a list of strings, created lazily in publication
    * mode.
    */
   public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, null, null, ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_10), null};
   public final String name;
   public final String url;
   public final String mimeType;
   public final String description;
   public final List tags;
   public final String summary;

   /**
    * Bit i of presentMask marks field i as present, in declaration order: name 1, url 2, mimeType
    * 4, description 8, tags 16, summary 32.
    */
   public MediaInfo2(int presentMask, String name, String url, String mimeType, String description, List tags, String summary) {
      // All four low bits must be set. For example, a mask of 27 (16+8+2+1) gives 27&15 = 11, so
      // mimeType (bit 4) is missing and the helper is called with the mask, the required bits and
      // the descriptor.
      if (15 != (presentMask & 15)) {
         SerializationErrors.throwMissingField(presentMask, 15, DependencyFactoryModule.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.url = url;
         this.mimeType = mimeType;
         this.description = description;
         // An optional field whose bit is clear is stored as null, whatever argument was passed
         // for it.
         if ((presentMask & 16) == 0) {
            this.tags = null;
         } else {
            this.tags = tags;
         }

         if ((presentMask & 32) == 0) {
            this.summary = null;
         } else {
            this.summary = summary;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaInfo2)) {
         return false;
      } else {
         MediaInfo2 info = (MediaInfo2)other;
         if (!Objects2.areEqual(this.name, info.name)) {
            return false;
         } else if (!Objects2.areEqual(this.url, info.url)) {
            return false;
         } else if (!Objects2.areEqual(this.mimeType, info.mimeType)) {
            return false;
         } else if (!Objects2.areEqual(this.description, info.description)) {
            return false;
         } else if (!Objects2.areEqual(this.tags, info.tags)) {
            return false;
         } else {
            return Objects2.areEqual(this.summary, info.summary);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is a required field, so its hash is taken without a null check. url, mimeType and
      // description are then folded in through HashUtils.combine.
      int hash = this.name.hashCode() * 31;
      int withUrl = HashUtils.combine(this.url, hash, 31);
      int withMimeType = HashUtils.combine(this.mimeType, withUrl, 31);
      int withDescription = HashUtils.combine(this.description, withMimeType, 31);
      List tags = this.tags;
      int tagsHash;
      if (tags == null) {
         tagsHash = 0;
      } else {
         tagsHash = tags.hashCode();
      }

      // A null tags list contributes 0; the sum is multiplied by 31 before the summary hash is
      // added, which is 0 for a null summary.
      int result = (withDescription + tagsHash) * 31;
      String summary = this.summary;
      int summaryHash = 0;
      if (summary != null) {
         summaryHash = summary.hashCode();
      }

      return result + summaryHash;
   }
}
