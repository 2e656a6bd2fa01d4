package unnamed;

import com.spotify.tv.android.R;

public abstract class LibraryFilterOption {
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
