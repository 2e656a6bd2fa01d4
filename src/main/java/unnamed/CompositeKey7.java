package unnamed;

public final class CompositeKey7 {
   public final String name;
   public final QueryData source;
   public final SearchSection extra;

   public CompositeKey7(String name, QueryData source, SearchSection extra) {
      this.name = name;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CompositeKey7)) {
         return false;
      }

      CompositeKey7 key = (CompositeKey7)other;
      if (!hi7.k(this.name, key.name)) {
         return false;
      }

      if (!hi7.k(this.source, key.source)) {
         return false;
      }

      if (!hi7.k(this.extra, key.extra)) {
         return false;
      }

      return true;
   }

   /**
    * name must be non-null. A null source or extra hashes as 0. source contributes through its
    * `data` field, so sources equal by hi7.k need equal data hashes.
    */
   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      QueryData source = this.source;
      result = (result + (source == null ? 0 : source.data.hashCode())) * 31;
      SearchSection extra = this.extra;
      return result + (extra != null ? extra.hashCode() : 0);
   }
}
