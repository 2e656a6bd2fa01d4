/*
 * Immutable holder for a single retry count.
 */
package unnamed;

public final class RetryCount {
   public final int count;

   public RetryCount(int count) {
      this.count = count;
   }
}
