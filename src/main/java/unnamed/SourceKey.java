/*
 * Key made of a source name, a source id and an optional kind, with matching equals and hashCode.
 */
package unnamed;

public final class SourceKey {
   public final String sourceName;
   public final String sourceId;
   public final ExpansionLimit kind;

   public SourceKey(String sourceName, String sourceId, ExpansionLimit kind) {
      this.sourceName = sourceName;
      this.sourceId = sourceId;
      this.kind = kind;
   }

   @Override
   public final int hashCode() {
      // sourceName and sourceId must be non-null, since both hashCode and equals call methods on
      // them.
      int result = this.sourceName.hashCode() * 31;
      int combined = HashUtil.hashString(this.sourceId, result, 31);
      ExpansionLimit kind = this.kind;
      // A null kind adds 0 to the hash.
      return combined + (kind == null ? 0 : kind.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SourceKey) {
            SourceKey key = (SourceKey) other;
            // kind is compared by reference, so two null kinds match.
            if (this.sourceName.equals(key.sourceName) && this.sourceId.equals(key.sourceId) && this.kind == key.kind) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
