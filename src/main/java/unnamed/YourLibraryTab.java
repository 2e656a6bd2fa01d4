/*
 * Singleton navigation tab with no state. It has a fixed id, title resource and icon. It is
 * parceled as just the int 1, and it equals any other YourLibraryTab instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class YourLibraryTab implements NavigationTab {

    public static final YourLibraryTab INSTANCE = new YourLibraryTab();
    public static final LibraryIcon icon = LibraryIcon.INSTANCE;

    public static final String id = "your_library";
    public static final int titleRes = R.string.navigation_tab_your_library;
    public static final Parcelable.Creator<YourLibraryTab> CREATOR = new TypedCreator((byte) 24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass serves as the null check on parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int title() {
        return titleRes;
    }

    @Override
    public final ParcelablePair getIcon() {
        return icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourLibraryTab)) {
            return false;
        }
        // All instances are equal because the tab has no state, and the constant hashCode keeps
        // hashing consistent with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return -952589005;
    }

    @Override
    public final String toString() {
        return "YourLibrary";
    }
}
