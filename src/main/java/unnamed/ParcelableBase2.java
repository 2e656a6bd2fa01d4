package unnamed;

import android.os.Parcelable;

/**
 * Base of the parcelable value classes that write themselves field by field; none of them carries a
 * file descriptor, so their contents flags are always 0.
 */
public abstract class ParcelableBase2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
