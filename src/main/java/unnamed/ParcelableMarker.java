package unnamed;

import android.os.Parcelable;

/**
 * Marks the app's small value types that travel in a Parcel, each with its own CREATOR.
 */
public interface ParcelableMarker extends Parcelable {
}
