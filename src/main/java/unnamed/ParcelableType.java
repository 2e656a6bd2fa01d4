/*
 * Marker interface for Android Parcelable types, adding no members.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableType extends Parcelable {
}
