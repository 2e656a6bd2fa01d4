/*
 * Marker interface for a Parcelable type that adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableLink extends Parcelable {
}
