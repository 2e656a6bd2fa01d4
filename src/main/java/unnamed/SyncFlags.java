package unnamed;

import android.os.Parcelable;

/** The list side of a sync state (idle, or a list of lines with its mode), kept with the saved state. */
public interface SyncFlags extends Parcelable {
}
