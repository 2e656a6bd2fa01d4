/*
 * Defines the fans_also_like artist section filter as one shared instance, passing its id and
 * string resource to ArtistSectionFilter.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class FansAlsoLike extends ArtistSectionFilter {
   public static final FansAlsoLike fansAlsoLike = new FansAlsoLike("fans_also_like", R.string.artist_filter_fans_also_like);

   @Override
   public boolean equals(Object other) {
      // Every FansAlsoLike equals every other, which keeps it consistent with the constant
      // hashCode.
      return this == other ? true : other instanceof FansAlsoLike;
   }

   @Override
   public int hashCode() {
      return 66512626;
   }

   @Override
   public String toString() {
      return "FansAlsoLike";
   }

   public FansAlsoLike(String id, int titleRes) {
      super(id, titleRes);
   }
}
