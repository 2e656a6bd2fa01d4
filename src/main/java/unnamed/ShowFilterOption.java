/*
 * Singleton library filter for shows, with id "shows" and a string resource title. All instances
 * are equal and share one constant hash, and writeToParcel writes only the int 1, so the object
 * carries no state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class ShowFilterOption extends ParcelableBase {
    public static final ShowFilterOption INSTANCE = new ShowFilterOption();
    public static final Parcelable.Creator<ShowFilterOption> CREATOR = new ParcelCreator3((byte) 11);

    @Override
    public String getId() {
        return "shows";
    }

    @Override // unnamed.ParcelableBase
    public int getTitleRes() {
        return R.string.your_library_filter_podcasts_shows;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowFilterOption)) {
            return false;
        }
        // Any ShowFilterOption equals any other, since the type has no fields.
        return true;
    }

    @Override
    public int hashCode() {
        return -896013541;
    }

    @Override
    public String toString() {
        return "Show";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(1);
    }
}
