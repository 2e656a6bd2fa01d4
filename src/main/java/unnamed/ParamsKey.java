/*
 * Value key made of a required name and tag, a device kind and an optional typed extra. Keys with
 * equal fields are equal and produce the same hash.
 */
package unnamed;

public final class ParamsKey {
   public final String name;
   public final String tag;
   public final DeviceType2 kind;
   public final TypedKey extra;

   public ParamsKey(String name, String tag, DeviceType2 kind, TypedKey extra) {
      // getClass() rejects a null name or tag with NullPointerException; kind and extra are not
      // checked here.
      name.getClass();
      tag.getClass();
      this.name = name;
      this.tag = tag;
      this.kind = kind;
      this.extra = extra;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParamsKey) {
            ParamsKey key = (ParamsKey)other;
            if (Objects2.areEqual(this.name, key.name) && Objects2.areEqual(this.tag, key.tag) && this.kind == key.kind && Objects2.areEqual(this.extra, key.extra)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.name.hashCode();
      // kind is hashed directly and must be non-null here; extra is the only field that may be
      // null, and then it adds 0.
      result = MiscUtils2.combineStringHash(this.tag, result * 31, 31) + this.kind.hashCode();
      TypedKey extra = this.extra;
      int extraHash;
      if (extra == null) {
         extraHash = 0;
      } else {
         extraHash = extra.hashCode();
      }

      return result * 31 + extraHash;
   }
}
