package unnamed;

import com.spotify.tv.android.R;

/** The search screen's "all" filter: the first chip, selecting no narrower filter. */
public final class sxc extends ayc {
    public static final sxc d = new sxc();

    private sxc() {
        super(R.string.search_filter_all, "all");
    }
}
