package unnamed;

import android.content.Context;

/**
 * The state trackers that PathSegmentList(ConstraintTrackers) builds its work constraints from: the context that
 * hands out the connectivity service, the battery charging (b) and battery not low (c) trackers,
 * the network tracker (d) and the storage not low tracker (e).
 */
public final class ConstraintTrackers {

    public final Context a;
    public final StateTracker b;
    public final StateTracker c;
    public final StateTracker d;
    public final StateTracker e;

    public ConstraintTrackers(Context context, StateTracker batteryCharging, StateTracker batteryNotLow, StateTracker network, StateTracker storageNotLow) {
        this.a = context;
        this.b = batteryCharging;
        this.c = batteryNotLow;
        this.d = network;
        this.e = storageNotLow;
    }
}
