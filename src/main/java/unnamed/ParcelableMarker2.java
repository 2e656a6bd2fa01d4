/*
 * Marker type for Parcelable objects; it adds no methods of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker2 extends Parcelable {
}
