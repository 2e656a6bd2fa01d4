/*
 * Immutable value that holds one artwork's text, links, tags, label, price and Uri. equals and
 * hashCode are value-based over all eleven fields. hashCode folds the fields in declaration order,
 * and equals compares them in the same order and stops at the first mismatch.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

/**
 * id, title, subtitle and description are checked non-null at construction. tags and uri
 * are dereferenced in equals or hashCode without null checks.
 */
public final class ArtworkInfo {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String description;
   public final String imageUrl;
   public final ArrayList tags;
   public final String label;
   public final Clock2 price;
   public final Uri uri;
   public final String artworkUrl;
   public final String shareUrl;

   public ArtworkInfo(String id, String title, String subtitle, String description, String imageUrl, ArrayList tags, String label, Clock2 price, Uri uri, String artworkUrl, String shareUrl) {
      id.getClass();
      title.getClass();
      subtitle.getClass();
      description.getClass();
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.imageUrl = imageUrl;
      this.tags = tags;
      this.label = label;
      this.price = price;
      this.uri = uri;
      this.artworkUrl = artworkUrl;
      this.shareUrl = shareUrl;
   }

   @Override
   public final int hashCode() {
      // The running hash starts from id times 31. Each helper call receives the previous value
      // together with the multiplier 31.
      int idHash = this.id.hashCode() * 31;
      int titleHash = MiscUtils2.hashStringInts(this.title, idHash, 31);
      int subtitleHash = MiscUtils2.hashStringInts(this.subtitle, titleHash, 31);
      int descriptionHash = MiscUtils2.hashStringInts(this.description, subtitleHash, 31);
      String imageUrl = this.imageUrl;
      int imageHash = (descriptionHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      int tagsHash = MiscUtils2.hashListInts(this.tags, imageHash, 31);
      // 29791 is 31³, so the label step scales the running value by three factors of 31 instead of
      // one. A null label adds 0 before the scaling.
      int labelHash = ((this.label == null ? 0 : this.label.hashCode()) + tagsHash) * 29791;
      Clock2 price = this.price;
      // Price enters the hash through Long.hashCode of its rawValue, which xors the upper and
      // lower 32 bits. A null price adds 0.
      int priceHash = (labelHash + (price == null ? 0 : Long.hashCode(price.rawValue))) * 31;
      int uriHash = (this.uri.hashCode() + priceHash) * 31;
      String artworkUrl = this.artworkUrl;
      int artworkHash = (uriHash + (artworkUrl == null ? 0 : artworkUrl.hashCode())) * 31;
      String shareUrl = this.shareUrl;
      return artworkHash + (shareUrl != null ? shareUrl.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof ArtworkInfo)) {
            result = false;
         } else {
            ArtworkInfo info = (ArtworkInfo)other;
            // tags and uri are compared with their own equals, and the other fields through
            // Objects2.areEqual. The && chain keeps result true only when all eleven fields match.
            if(Objects2.areEqual(this.id, info.id) && Objects2.areEqual(this.title, info.title) && Objects2.areEqual(this.subtitle, info.subtitle) && Objects2.areEqual(this.description, info.description) && Objects2.areEqual(this.imageUrl, info.imageUrl) && this.tags.equals(info.tags) && Objects2.areEqual(this.label, info.label) && Objects2.areEqual(this.price, info.price) && this.uri.equals(info.uri) && Objects2.areEqual(this.artworkUrl, info.artworkUrl) && Objects2.areEqual(this.shareUrl, info.shareUrl)) {
               return result;
            }

            result = false;
         }
      }

      return result;
   }
}
