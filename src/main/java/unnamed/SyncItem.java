package unnamed;

import android.os.Parcelable;

/**
 * The sync state kept in the player state: not yet initialized, ready, or an active item with its
 * config. Parcelable, so it survives with the saved state.
 */
public interface SyncItem extends Parcelable {
}
