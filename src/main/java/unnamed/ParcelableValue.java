/*
 * Adds no members to Parcelable; it only groups parcelable value types under one interface.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
