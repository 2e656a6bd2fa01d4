/*
 * Immutable value that pairs an Aggregation with an optional Long id, and compares and hashes both
 * fields together.
 */
package unnamed;

public final class AggregationConfig implements ProviderDefaults {
   public final Aggregation aggregation;
   public final Long id;

   public AggregationConfig(Aggregation aggregation, Long id) {
      this.aggregation = aggregation;
      this.id = id;
   }

   /**
    * Leaves id null, so this config equals only configs whose id is also null.
    */
   public AggregationConfig(Aggregation aggregation) {
      this.aggregation = aggregation;
      this.id = null;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AggregationConfig)) {
         return false;
      } else {
         AggregationConfig config = (AggregationConfig)other;
         if(!Objects2.areEqual(this.aggregation, config.aggregation)) {
            return false;
         } else {
            return Objects2.areEqual(this.id, config.id);
         }
      }
   }

   /**
    * A null aggregation throws NullPointerException here, and a null id adds 0; for example, an
    * aggregation hash of 2 with no id gives 2 * 31 + 0 = 62.
    */
   public final int hashCode() {
      int result = this.aggregation.hashCode();
      int idHash = 0;
      result *= 31;
      Long id = this.id;
      if(id != null) {
         idHash = id.hashCode();
      }

      return result + idHash;
   }
}
