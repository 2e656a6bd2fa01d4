/*
 * Five-field value key with a shared DESCRIPTOR that getDescriptor returns. equals and hashCode
 * both use all five fields, so two keys match only when every field matches.
 */
package unnamed;

public final class ItemKey7 implements DescriptorHolder {
   public static final PlaylistUriKeys DESCRIPTOR = new PlaylistUriKeys((byte)10);
   public final String sourceId;
   public final String tag;
   public final RequestContext type;
   public final String label;
   public final String key;

   public ItemKey7(String sourceId, String tag, RequestContext type, String label, String key) {
      this.sourceId = sourceId;
      this.tag = tag;
      this.type = type;
      this.label = label;
      this.key = key;
   }

   @Override
   public final Keyed2 getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ItemKey7) {
            ItemKey7 item = (ItemKey7)other;
            // sourceId, type and key are dereferenced on this side and must be non-null here; tag
            // and label are compared through helper methods instead.
            if (this.sourceId.equals(item.sourceId) && AudioManagerHolder.equalsValue(this.tag, item.tag) && this.type.equals(item.type) && Objects2.areEqual(this.label, item.label) && this.key.equals(item.key)) {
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
      // Folds the fields in declaration order with multiplier 31, and a null label adds 0. key is
      // added last with no final multiply, as in ((sourceId*31+tag)*31 ...)*31+key.
      int result = this.sourceId.hashCode() * 31;
      int withTag = (AudioManagerHolder.hashValue(this.tag) + result) * 31;
      int withType = HashUtil.mixHash(this.type, withTag, 31);
      String label = this.label;
      int withLabel = (withType + (label == null ? 0 : label.hashCode())) * 31;
      return this.key.hashCode() + withLabel;
   }
}
