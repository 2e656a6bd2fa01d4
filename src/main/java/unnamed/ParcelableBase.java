package unnamed;

import android.os.Parcelable;

/**
 * Adds the platform Parcelable contract over LibraryFilterOption (id and title) and declares nothing
 * itself.
 */
public abstract class ParcelableBase
extends LibraryFilterOption
implements Parcelable {
}
