/*
 * Value object whose descriptor is always the shared KEY; equality and hashing cover name,
 * context, label and value.
 */
package unnamed;

public final class QueryEntry implements DescriptorHolder {
   public final String name;
   public final RequestContext context;
   public final String label;
   public final String value;
   /**
    * A single descriptor built with byte 20 and returned by every QueryEntry.
    */
   public static final PlaylistUriKeys2 KEY = new PlaylistUriKeys2((byte)20);

   public QueryEntry(String name, RequestContext context, String label, String value) {
      this.name = name;
      this.context = context;
      this.label = label;
      this.value = value;
   }

   @Override
   public final Keyed2 getDescriptor() {
      return KEY;
   }

   /**
    * Hashes name times 31, folds in context through HashHelper.combine, adds the label hash (0
    * when the label is null), multiplies by 31, then adds the value hash; a null value throws
    * NullPointerException.
    */
   public final int hashCode() {
      int nameHash = AudioManagerHolder.hash(this.name) * 31;
      int combined = HashHelper.combine(this.context, nameHash, 31);
      String label = this.label;
      int labelHash;
      if(label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      return this.value.hashCode() + (combined + labelHash) * 31;
   }

   /**
    * context and value are compared with equals, so they must be non-null on this entry; name and
    * label go through helper comparisons.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof QueryEntry)) {
            return false;
         } else {
            QueryEntry entry = (QueryEntry)other;
            if(!AudioManagerHolder.areEqual(this.name, entry.name) || !this.context.equals(entry.context) || !Objects2.areEqual(this.label, entry.label) || !this.value.equals(entry.value)) {
               return false;
            }
         }
      }

      return true;
   }
}
