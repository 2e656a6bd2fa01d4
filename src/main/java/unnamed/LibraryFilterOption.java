package unnamed;

import com.spotify.tv.android.R;

// The library's state keys its selected filters by id (ItemKeySelectors.itemKey).
public abstract class LibraryFilterOption implements HasId {
   /**
    * These defaults describe the all filter, and subclasses may override both.
    */
   public String getId() {
      return "all";
   }

   public int getTitleRes() {
      return R.string.your_library_filter_all;
   }
}
