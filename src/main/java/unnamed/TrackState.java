/*
 * Value holder for a track entry: uri, title, start and end times, and an active flag. equals
 * compares all five, using Objects2.areEqual for the strings and == for the rest, and hashCode
 * folds them in the same order, passing 31 at each step.
 */
package unnamed;

public final class TrackState {
   public final String uri;
   public final String title;
   public final long startTime;
   public final boolean isActive;
   public final long endTime;

   public TrackState(String uri, String title, long startTime, boolean isActive, long endTime) {
      this.uri = uri;
      this.title = title;
      this.startTime = startTime;
      this.isActive = isActive;
      this.endTime = endTime;
   }

   public boolean equals(Object other) {
      boolean result = false;
      if(this != other) {
         if(!(other instanceof TrackState)) {
            return result;
         }

         TrackState that = (TrackState)other;
         if(!Objects2.areEqual(this.uri, that.uri) || !Objects2.areEqual(this.title, that.title) || this.startTime != that.startTime || this.isActive != that.isActive || this.endTime != that.endTime) {
            return result;
         }
      }

      result = true;
      return result;
   }

   public int hashCode() {
      // uri.hashCode() is called directly, so uri must be non-null before hashing, while title
      // goes through a helper; the endTime hash is added last with no further multiply.
      return Long.hashCode(this.endTime) + MiscUtils2.hashIntBoolean(MiscUtils2.hashIntLong(MiscUtils2.hashStringInts(this.title, this.uri.hashCode() * 31, 31), 31, this.startTime), 31, this.isActive);
   }
}
