/*
 * Holds one navigation range: a metadata value, an index, start and end holders, a policy and an
 * enabled flag, compared by value across all six fields.
 */
package unnamed;

public final class NavigationRange {
   public final ParcelableMetadata metadata;
   public final int index;
   public final CloseableHolder start;
   public final CloseableHolder end;
   public final Callback policy;
   public final boolean enabled;

   public NavigationRange(ParcelableMetadata metadata, int index, CloseableHolder start, CloseableHolder end, Callback policy, boolean enabled) {
      this.metadata = metadata;
      this.index = index;
      this.start = start;
      this.end = end;
      this.policy = policy;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NavigationRange) {
            NavigationRange that = (NavigationRange)other;
            // metadata is compared with its own equals, so it must be non-null. The other object
            // fields go through the null-tolerant Equality.equal.
            if (this.metadata.equals(that.metadata) && this.index == that.index && Equality.equal(this.start, that.start) && Equality.equal(this.end, that.end) && Equality.equal(this.policy, that.policy) && this.enabled == that.enabled) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field. start and end
      // are hashed directly, so hashCode needs them non-null, as well as metadata.
      int hash = this.metadata.hashCode() * 31;
      int afterIndex = StringFormatter.hashInt(this.index, hash, 31);
      int afterStart = (this.start.hashCode() + afterIndex) * 31;
      int afterEnd = (this.end.hashCode() + afterStart) * 31;
      int afterPolicy = StringFormatter.hashObject(this.policy, afterEnd, 31);
      return Boolean.hashCode(this.enabled) + afterPolicy;
   }
}
