package unnamed;

import android.os.Parcelable;

/**
 * The state of a content screen that sits behind a gate, saved with its key in a parcel.
 */
public interface GatedContentState extends Parcelable {
}
