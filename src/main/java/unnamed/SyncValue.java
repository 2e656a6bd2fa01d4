package unnamed;

import android.os.Parcelable;

/** A parcelable position that a sync item points at; value() is its primary index. */
public abstract class SyncValue implements Parcelable {

    public abstract int value();
}
