package unnamed;

import android.os.Parcelable;

/**
 * What the playing item forbids: the navigation tracker asks it whether a navigation that lands
 * on the current page again may be logged. It comes with the item (PlaybackItemData) and travels
 * in that item's parcel.
 */
public interface PlaybackRestrictions extends Parcelable {
    boolean isBlocked(FinishEvent event);
}
