package unnamed;

import android.os.Parcelable;

/** A destination of the navigation bar: its id (used in tags and logging), title string and icon. */
public interface NavigationTab extends Parcelable {
    String getId();

    /** The string resource of the tab's title. */
    int title();

    ParcelablePair getIcon();
}
