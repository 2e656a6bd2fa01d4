package unnamed;

import com.spotify.tv.android.R;

/**
 * The search screen's "all" filter: the first chip, selecting no narrower filter. As a section
 * type it is the one that shows every section (ListRenderer.renderEntry renders it as a group).
 */
public final class sxc extends SectionType {
    public static final sxc d = new sxc();

    private sxc() {
        super("all", R.string.search_filter_all);
    }
}
