/*
 * Wraps a timeline and hides one period uid and one window id behind shared constants. A period
 * whose uid equals placeholderId is reported with PLACEHOLDER_UID, and a window whose id equals
 * windowId is reported with Window2.DEFAULT_UID. getIndexOfPeriod reverses the period mapping, so
 * a caller holding PLACEHOLDER_UID still finds the real period.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderTimeline extends ForwardingTimeline {
    public static final Object PLACEHOLDER_UID = new Object();
    public final Object placeholderId;
    public final Object windowId;

    public PlaceholderTimeline(Timeline timeline, Object windowUid, Object placeholderUid) {
        super(timeline);
        this.windowId = windowUid;
        this.placeholderId = placeholderUid;
    }

    @Override
    public final int getIndexOfPeriod(Object object) {
        Object obj;
        Object obj2 = placeholderId;
        // The sentinel is matched by reference, and it is swapped for the real uid only when
        // placeholderId is non-null; otherwise PLACEHOLDER_UID itself is looked up.
        if (PLACEHOLDER_UID == object && obj2 != null) {
            obj = obj2;
        } else {
            obj = object;
        }
        return timeline.getIndexOfPeriod(obj);
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        timeline.getPeriod(i, period, z);
        // The uid is rewritten only when z is true; when z is false, the period is returned
        // exactly as the wrapped timeline filled it.
        if (Objects.equals(period.uid, placeholderId) && z) {
            period.uid = PLACEHOLDER_UID;
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object uidOfPeriod = timeline.getUidOfPeriod(i);
        if (Objects.equals(uidOfPeriod, placeholderId)) {
            return PLACEHOLDER_UID;
        }
        return uidOfPeriod;
    }

    @Override
    public final Window2 getWindow(int i, Window2 window, long j) {
        timeline.getWindow(i, window, j);
        // Objects.equals treats two nulls as equal, so a null windowId matches any window whose id
        // is null.
        if (Objects.equals(window.id, windowId)) {
            window.id = Window2.DEFAULT_UID;
        }
        return window;
    }
}
