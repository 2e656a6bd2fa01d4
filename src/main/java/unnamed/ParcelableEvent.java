/*
 * Marks parcelables that are events and adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableEvent extends Parcelable {}
