/*
 * Cache key made of a name, a title and a ConcertDate source; two keys are equal only when all
 * three parts are equal.
 */
package unnamed;

public final class TrackKey2 implements CacheKeyHolder {
   public final String name;
   public final String title;
   public final ConcertDate source;

   public TrackKey2(String name, String title, ConcertDate source) {
      this.name = name;
      this.title = title;
      this.source = source;
   }

   @Override
public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackKey2)) {
         return false;
      } else {
         TrackKey2 key = (TrackKey2)other;
         // This key's name, title and source are dereferenced, so all three must be non-null.
         return this.name.equals(key.name) && this.title.equals(key.title) && this.source.equals(key.source);
      }
   }

   @Override
public final int hashCode() {
      // The source hash is added to HashUtils.hashStringInts applied to the title, seeded with
      // name hash × 31 and multiplier 31.
      return this.source.hashCode() + HashUtils.hashStringInts(this.title, this.name.hashCode() * 31, 31);
   }
}
