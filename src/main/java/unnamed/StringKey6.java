/*
 * Key wrapping a non-null string, equal by the string, with a hash that also folds in two fixed
 * enum constants.
 */
package unnamed;

public final class StringKey6 {
   public final String key;

   public StringKey6(String key) {
      // A null key fails here with NullPointerException, so hashCode can call key.hashCode
      // directly.
      key.getClass();
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof StringKey6) ? false : Intrinsics.areEqual(this.key, ((StringKey6) other).key);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode() * 31;
      // Both enum constants add the same amount to every instance within one run, so only key
      // tells hashes apart; enum hashes are identity based.
      result = (ConflictReason.VideoFirstAndSmartShuffleConflict.hashCode() + result) * 31;
      return ViewOrigin.NowPlayingView.hashCode() + result;
   }
}
