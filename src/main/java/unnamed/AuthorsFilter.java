/*
 * Stateless filter option with id "authors" and a string-resource title. Any AuthorsFilter equals
 * any other, and parcelling writes only the int 1, because there is no state to save.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.tv.android.R;

public final class AuthorsFilter extends ParcelableBase {
    public static final AuthorsFilter INSTANCE = new AuthorsFilter();
    public static final Parcelable.Creator<AuthorsFilter> CREATOR = new ParcelCreator3((byte) 1);

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_authors;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AuthorsFilter;
        }
        return true;
    }

    @Override
    public final String getId() {
        return "authors";
    }

    @Override
    public final int hashCode() {
        return 1716232745;
    }

    @Override
    public final String toString() {
        return "Author";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() acts as a null check, so a null parcel throws NullPointerException before
        // anything is written.
        parcel.getClass();
        parcel.writeInt(1);
    }
}
