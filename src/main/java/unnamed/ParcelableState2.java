/*
 * Gives Parcelable types a shared marker type and adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableState2 extends Parcelable
{
}
