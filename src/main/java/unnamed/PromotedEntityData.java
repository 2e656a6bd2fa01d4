/*
 * A value object for a promoted entity that serves as a CacheKeyHolder, so its equals and hashCode
 * decide when two entities are the same. Both cover all twelve fields, so equal objects always
 * hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class PromotedEntityData implements CacheKeyHolder {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String imageUrl;
   public final ExtensionContentRating type;
   /**
    * Raw lists, compared and hashed through their own equals and hashCode, so element order
    * matters.
    */
   public final ArrayList tracks;
   public final ArrayList artists;
   public final String uri;
   public final long durationMs;
   public final long addedAt;
   public final String description;
   public final String label;

   public PromotedEntityData(String id, String title, String subtitle, String imageUrl, ExtensionContentRating type, ArrayList tracks, ArrayList artists, String uri, long durationMs, long addedAt, String description, String label) {
      super();
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.type = type;
      this.tracks = tracks;
      this.artists = artists;
      this.uri = uri;
      this.durationMs = durationMs;
      this.addedAt = addedAt;
      this.description = description;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once, without comparing any fields.
      if (this != other) {
         if (other instanceof PromotedEntityData) {
            PromotedEntityData item = (PromotedEntityData) other;
            // The id, title, subtitle, imageUrl, tracks, artists and uri must be non-null, since
            // equals is called on them directly, and type is compared by reference. Only
            // description and label may be null; Objects2.areEqual compares them.
            if (this.id.equals(item.id) && this.title.equals(item.title) && this.subtitle.equals(item.subtitle) && this.imageUrl.equals(item.imageUrl) && this.type == item.type
                  && this.tracks.equals(item.tracks) && this.artists.equals(item.artists) && this.uri.equals(item.uri) && this.durationMs == item.durationMs && this.addedAt == item.addedAt
                  && Objects2.areEqual(this.description, item.description) && Objects2.areEqual(this.label, item.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded into a running hash with multiplier 31, in the same order equals
      // checks them.
      int hash = this.id.hashCode() * 31;
      int titleHash = MiscUtils2.hashStringInt(this.title, hash, 31);
      int subtitleHash = MiscUtils2.hashStringInt(this.subtitle, titleHash, 31);
      int imageHash = MiscUtils2.hashStringInt(this.imageUrl, subtitleHash, 31);
      int typeHash = (this.type.hashCode() + imageHash) * 31;
      int tracksHash = MiscUtils2.hashObjectInt(this.tracks, typeHash, 31);
      int artistsHash = MiscUtils2.hashObjectInt(this.artists, tracksHash, 31);
      // The uri, then durationMs, then addedAt are folded in one after another, each taking the
      // previous result as its seed.
      int timesHash = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(MiscUtils2.hashStringInt(this.uri, artistsHash, 31), 31, this.durationMs), 31, this.addedAt);
      String description = this.description;
      // A null description adds 0. With both description and label null, the result is timesHash *
      // 31 + 0.
      int descriptionHash = (timesHash + (description == null ? 0 : description.hashCode())) * 31;
      String label = this.label;
      return descriptionHash + (label != null ? label.hashCode() : 0);
   }
}
