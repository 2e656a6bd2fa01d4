package unnamed;

import android.os.Parcelable;

/**
 * Adds the platform Parcelable contract over LibraryFilterOption (id and title). None of its
 * parcelables writes file descriptors, so their contents description is 0 unless one says
 * otherwise.
 */
public abstract class ParcelableBase
extends LibraryFilterOption
implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
