package unnamed;

import android.os.Parcelable;

/**
 * Builds the session of a page from its route arguments, in the page context that will hold it;
 * controller is the player the session drives.
 */
public interface PageSessionFactory {
    PageSession createSession(Parcelable args, PageContext context, Object controller);
}
