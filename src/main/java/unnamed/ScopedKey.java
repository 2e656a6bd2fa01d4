/*
 * Cache key made of publishing details, a scope and an expiry time, with value equality.
 * releaseDate turns the scope's target into a DatedRelease.
 */
package unnamed;

public final class ScopedKey implements CacheKeyHolder {

   public final PublishingDetails key;
   public final TaggedAdapter scope;
   public final long expiresAt;

   public ScopedKey(PublishingDetails key, TaggedAdapter scope, long expiresAt) {
      super();
      this.key = key;
      this.scope = scope;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScopedKey)) {
         return false;
      } else {
         ScopedKey that = (ScopedKey) other;
         if (!this.key.equals(that.key)) {
            return false;
         } else if (this.scope != that.scope) {
            return false;
         } else {
            return this.expiresAt == that.expiresAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode() * 31;
      result = (this.scope.hashCode() + result) * 31;
      return Long.hashCode(this.expiresAt) + result;
   }

   /**
    * The release date, as precisely as the scope gives it: a year, a year and month, or a year,
    * month and day; no scope is no date.
    */
   public final DatedRelease releaseDate() {
      // Read on each call, so the date reflects the scope's target at that moment.
      Object date = this.scope.target;
      DateValue value;
      if (date instanceof TripleKey) {
         TripleKey day = (TripleKey) date;
         value = new DayDate(day.first, day.second, day.third);
      } else if (date instanceof IntPair) {
         IntPair month = (IntPair) date;
         value = new MonthDate(month.first, month.second);
      } else if (date instanceof IntWrapper) {
         value = new YearDate(((IntWrapper) date).value);
      } else {
         value = NoDate.INSTANCE;
      }
      // The date value is computed once per releaseDate call, and the supplier returns that same
      // object every time.
      return new DatedRelease(() -> value);
   }
}
