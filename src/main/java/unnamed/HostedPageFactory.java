package unnamed;

import android.os.Parcelable;

/**
 * Builds the page a route's arguments name inside the host that shows it; options are the page's
 * own settings, when its kind of page has them.
 */
public interface HostedPageFactory {
    Page createPage(Parcelable args, PageHost host, Object options);
}
