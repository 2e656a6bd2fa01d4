/*
 * Immutable item of five strings, with value equality over all of them.
 */
package unnamed;

public final class ContentItem {
   public final String id;
   public final String title;
   public final String url;
   public final String imageUrl;
   public final String subtitle;

   /**
    * Stores the arguments as given, with no validation.
    */
   public ContentItem(String id, String title, String url, String imageUrl, String subtitle) {
      this.id = id;
      this.title = title;
      this.url = url;
      this.imageUrl = imageUrl;
      this.subtitle = subtitle;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final String getId() {
      return this.id;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ContentItem)) {
         return false;
      } else {
         ContentItem other = (ContentItem)obj;
         // id, title, imageUrl and subtitle are dereferenced directly here and in hashCode, so
         // they are expected to be non-null. Only url is compared in a way that tolerates null.
         if (!this.id.equals(other.id)) {
            return false;
         } else if (!this.title.equals(other.title)) {
            return false;
         } else if (!Objects2.equal(this.url, other.url)) {
            return false;
         } else if (!this.imageUrl.equals(other.imageUrl)) {
            return false;
         } else {
            return this.subtitle.equals(other.subtitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31, then folds in title, url and imageUrl in turn through
      // hashStringInts with multiplier 31. Finally it adds subtitle's hash.
      return this.subtitle.hashCode() + MiscUtils2.hashStringInts(this.imageUrl, MiscUtils2.hashStringInts(this.url, MiscUtils2.hashStringInts(this.title, this.id.hashCode() * 31, 31), 31), 31);
   }
}
