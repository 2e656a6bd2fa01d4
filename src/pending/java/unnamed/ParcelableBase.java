package unnamed;

import android.os.Parcelable;

/**
 * Adds the platform Parcelable contract over ParcelableTypeBase and declares nothing itself.
 */
public abstract class ParcelableBase
extends ParcelableTypeBase
implements Parcelable {
}
