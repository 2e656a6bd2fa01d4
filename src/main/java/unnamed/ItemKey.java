/*
 * Holds an item's id and optional image, subtitle, caption and badge, and compares and hashes on
 * all five, so keys with the same id but different extras are different keys.
 */
package unnamed;

public final class ItemKey {
   public final String badge;
   public final String caption;
   public final ItemImage image;
   public final String id;
   public final String subtitle;

   /** A key that names an item by its id alone, as the element keys of lists do. */
   public ItemKey(String id) {
      this(id, null, null, null, null);
   }

   public ItemKey(String id, ItemImage image, String subtitle, String caption, String badge) {
      this.id = id;
      this.image = image;
      this.subtitle = subtitle;
      this.caption = caption;
      this.badge = badge;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof ItemKey)) {
         result = false;
      } else {
         ItemKey key = (ItemKey)other;
         // Fields are compared in order with the null-tolerant areEqual, stopping at the first
         // mismatch.
         if(!Objects2.areEqual(this.id, key.id)) {
            result = false;
         } else if(!Objects2.areEqual(this.image, key.image)) {
            result = false;
         } else if(!Objects2.areEqual(this.subtitle, key.subtitle)) {
            result = false;
         } else if(!Objects2.areEqual(this.caption, key.caption)) {
            result = false;
         } else if(!Objects2.areEqual(this.badge, key.badge)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so hashing needs a non-null id, while the other four fields
      // may be null and then count as 0.
      int idHash = this.id.hashCode();
      ItemImage image = this.image;
      int imageHash;
      if(image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      String subtitle = this.subtitle;
      int subtitleHash;
      if(subtitle == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = subtitle.hashCode();
      }

      String caption = this.caption;
      int captionHash;
      if(caption == null) {
         captionHash = 0;
      } else {
         captionHash = caption.hashCode();
      }

      String badge = this.badge;
      int badgeHash;
      if(badge == null) {
         badgeHash = 0;
      } else {
         badgeHash = badge.hashCode();
      }

      // Each step multiplies by 31 and adds the next hash; for the id "a" (hash 97) with all else
      // null the result is 97 * 923521 = 89581537.
      return (((idHash * 31 + imageHash) * 31 + subtitleHash) * 31 + captionHash) * 31 + badgeHash;
   }
}
