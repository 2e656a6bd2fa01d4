/*
 * A five-field value key that exposes one static descriptor through DescriptorHolder, with
 * equality and hashing over all five fields.
 */
package unnamed;

public final class ItemKey3 implements DescriptorHolder {
   /**
    * One descriptor object shared by every instance and returned by getDescriptor.
    */
   public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte)7);
   public final String title;
   public final String subtitle;
   public final RequestContext size;
   public final String label;
   public final String path;

   public ItemKey3(String title, String subtitle, RequestContext size, String label, String path) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.size = size;
      this.label = label;
      this.path = path;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ItemKey3) {
            ItemKey3 other = (ItemKey3)o;
            // Calls equals on this instance's title, subtitle, size and path, so those must be
            // non-null; only label goes through Objects2.areEqual, which lets it be null.
            return this.title.equals(other.title)
               && this.subtitle.equals(other.subtitle)
               && this.size.equals(other.size)
               && Objects2.areEqual(this.label, other.label)
               && this.path.equals(other.path);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final Keyed2 getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order title, subtitle, size, label, path, multiplying by 31
      // between steps; a null label adds 0.
      int hash = this.title.hashCode() * 31;
      int withSubtitle = HashCodes.accumulate(this.subtitle, hash, 31);
      int withSize = HashUtil.combineHash(this.size, withSubtitle, 31);
      String label = this.label;
      int withLabel = (withSize + (label == null ? 0 : label.hashCode())) * 31;
      return this.path.hashCode() + withLabel;
   }
}
