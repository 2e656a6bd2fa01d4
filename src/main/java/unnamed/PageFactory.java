package unnamed;

import android.os.Parcelable;

/**
 * Builds the page a route's arguments name, in the page context that will hold it; listener is
 * what the page reports to, when its kind of page has one.
 */
public interface PageFactory {
    EntityRepository create(Parcelable args, PageServices registry, Object listener);
}
