package unnamed;

import android.os.Parcelable;

/**
 * Builds the page a route's arguments name, with the page options its route gives and the
 * headers builder its requests are made with.
 */
public interface PageElementFactory {
    Page createRequest(Parcelable args, PageOptions options, Object headersBuilder);
}
