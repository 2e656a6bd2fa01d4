/*
 * Value holder for a name with a type, namespace and suffix, compared and hashed on all four
 * strings.
 */
package unnamed;

// As the now-playing state's active style, the container reads it as NowPlayingContainerState.v.
public final class QualifiedName implements NowPlayingBanner {
   public final String name;
   public final String type;
   public final String namespace;
   public final String suffix;

   public QualifiedName(String name, String type, String namespace, String suffix) {
      this.name = name;
      this.type = type;
      this.namespace = namespace;
      this.suffix = suffix;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof QualifiedName)) {
         return false;
      } else {
         QualifiedName other = (QualifiedName) o;
         // equals treats null as equal to null in every field.
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.namespace, other.namespace)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.suffix, other.suffix);
         }
      }
   }

   @Override
   public int hashCode() {
      // name must be non-null for hashCode. A null namespace or suffix adds 0, and suffix is added
      // last without a multiply.
      int result = this.name.hashCode() * 31;
      int typeHash = HashUtils.combineString(this.type, result, 31);
      String namespace = this.namespace;
      int namespaceHash = (typeHash + (namespace == null ? 0 : namespace.hashCode())) * 31;
      String suffix = this.suffix;
      return namespaceHash + (suffix != null ? suffix.hashCode() : 0);
   }
}
