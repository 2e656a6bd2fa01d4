package unnamed;

import android.os.Parcelable;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * The landing route's page factory (ServiceGraph as LandingPageDeps). Its targets are LabelItems
 * named by their link (the tabs' start points, the search routes of SwitchFunction kind 23): the
 * search root and a search query open the search page (session key 122), the search root with no
 * arguments, a query with its text; any other label opens the home page (session key 123).
 */
public final class LandingPages implements PageFactory {
    private static final String SEARCH_ROOT = "spotify:search";

    public final PageFactory home;
    public final Provider3 search;

    public LandingPages(PageFactory home, Provider3 search) {
        this.home = home;
        this.search = search;
    }

    @Override
    public EntityRepository create(Parcelable args, PageServices registry, Object listener) {
        String label = args instanceof LabelItem ? ((LabelItem) args).label : "";
        if (label.equals(SEARCH_ROOT)) {
            return ((PageFactory) this.search.get()).create(NoArgs.INSTANCE, registry, listener);
        }
        if (label.startsWith(SEARCH_ROOT + ":")) {
            // A query link carries its text encoded as a link's part ("+" for a space).
            String query = URLDecoder.decode(label.substring(SEARCH_ROOT.length() + 1), StandardCharsets.UTF_8);
            return ((PageFactory) this.search.get()).create(new KeyValue("query", query), registry, listener);
        }
        return this.home.create(args, registry, listener);
    }
}
