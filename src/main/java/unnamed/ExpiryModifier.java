/*
 * Snapshot state record holding one expiry time, which is Long.MAX_VALUE until it is set.
 */
package unnamed;

public final class ExpiryModifier extends SnapshotStateRecord {
   public long expiryTime = Long.MAX_VALUE;

   public final long getExpiryTime() {
      return this.expiryTime;
   }

   public final void setExpiryTime(long expiryTime) {
      this.expiryTime = expiryTime;
   }
}
