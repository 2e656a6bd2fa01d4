/*
 * A picture frame with the id "APIC" that holds a MIME type, a description, a numeric picture type
 * and the raw image bytes. writeTo passes only the image bytes and the type on to a
 * TrackMetadataBuilder. equals and hashCode compare all four values, and the bytes are compared by
 * content. toString leaves out the picture type and the bytes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
   public final String mimeType;
   public final String description;
   public final int pictureType;
   /**
    * This is the caller's array, stored without a copy, so writing into it later changes this
    * frame's equals and hashCode results.
    */
   public final byte[] pictureData;

   public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
      super("APIC");
      this.mimeType = mimeType;
      this.description = description;
      this.pictureType = pictureType;
      this.pictureData = pictureData;
   }

   @Override
   public void writeTo(TrackMetadataBuilder builder) {
      // The MIME type and description stay in the frame; the builder receives only the bytes and
      // the picture type.
      builder.setArtworkData(this.pictureData, this.pictureType);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ApicFrame.class == other.getClass()) {
         ApicFrame frame = (ApicFrame)other;
         // mimeType is dereferenced directly, so it must be non-null here, while description may
         // be null on either side.
         if (this.pictureType == frame.pictureType
            && this.mimeType.equals(frame.mimeType)
            && Objects.equals(this.description, frame.description)
            && Arrays.equals(this.pictureData, frame.pictureData)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The picture type is folded in first, for example type 3 gives (527 + 3) * 31 = 16430; the
      // mime type, the description (0 when null) and the bytes follow.
      int seed = (527 + this.pictureType) * 31;
      int hash = MiscUtils2.hashStringInts(this.mimeType, seed, 31);
      String description = this.description;
      int combined = (hash + (description != null ? description.hashCode() : 0)) * 31;
      return Arrays.hashCode(this.pictureData) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(this.id);
      builder.append(": mimeType=");
      builder.append(this.mimeType);
      builder.append(", description=");
      String description = this.description;
      builder.append(description);
      return builder.toString();
   }
}
