/*
 * Forwards media load and DRM session events from one slot to the owner. Each callback first maps
 * its index and period id through resolveEventIds, then posts a task carrying the resulting pair
 * through owner.k. Events whose period id matches no entry in the slot are dropped instead of
 * posted. owner and slot are fixed at construction and read on every event.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventForwarder implements MediaSourceLoadListener, DrmSessionEventListener {
    public final bc9 owner;
    public final ac9 slot;

    public MediaEventForwarder(bc9 owner, ac9 slot) {
        this.owner = owner;
        this.slot = slot;
    }

    /**
     * Returns a pair of the adjusted index (slot.d plus i) and a rewritten period id, or null to
     * drop the event. A null periodId passes through as null. Otherwise slot.c is searched for an
     * entry with the same windowSequenceNumber, and the id is copied with its periodUid replaced
     * by the pair (slot.b, original periodUid). For example, with slot.d = 3 and i = 2, the index
     * is 5.
     */
    public final Pair resolveEventIds(int i, RequestType periodId) {
        RequestType resolved = null;
        if (periodId != null) {
            int index = 0;
            while (true) {
                ac9 sessionSlot = this.slot;
                if (index < sessionSlot.c.size()) {
                    // Entries are matched on windowSequenceNumber alone, so the first equal entry wins.
                    if (((RequestType) sessionSlot.c.get(index)).windowSequenceNumber == periodId.windowSequenceNumber) {
                        Object periodUid = periodId.periodUid;
                        Object slotUid = sessionSlot.b;
                        int initMarker = yfb.n;
                        // Pairing slot.b with the original uid makes the result differ between
                        // slots whose b values differ, even when the inner uids match.
                        resolved = periodId.copyWithPeriodUid(Pair.create(slotUid, periodUid));
                        if (resolved == null) {
                            return null;
                        }
                        break;
                    } else {
                        index++;
                    }
                } else {
                    // No entry shares the window sequence number, so the caller drops the event.
                    return null;
                }
            }
        }
        return Pair.create(Integer.valueOf(this.slot.d + i), resolved);
    }

    @Override
    public final void b(int i, RequestType periodId, ResponseInfo data) {
        // b and c post the same task type and differ only by the byte tag, 1 or 0. The same holds
        // for d and i with vb9, and for p and x with PairDispatcher.
        Pair resolveEventIds = resolveEventIds(i, periodId);
        // A null pair means the event is dropped rather than posted.
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new MediaPeriodEventTask(this, resolveEventIds, data, (byte) 1));
        }
    }

    @Override
    public final void c(int i, RequestType periodId, ResponseInfo data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new MediaPeriodEventTask(this, resolveEventIds, data, (byte) 0));
        }
    }

    @Override
    public final void d(int i, RequestType periodId, fh8 info, ResponseInfo data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new vb9(this, resolveEventIds, info, data, (byte) 0));
        }
    }

    @Override
    public final void e(int i, RequestType periodId, Exception exception) {
        // e and g both post yx, with tags 23 and 22, carrying an exception or a value alongside
        // the resolved pair.
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new yx(this, resolveEventIds, exception, (byte) 23));
        }
    }

    @Override
    public final void g(int i, RequestType periodId, nxf value) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new yx(this, resolveEventIds, value, (byte) 22));
        }
    }

    @Override
    public final void h(int i, RequestType periodId, int value) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new g54(this, resolveEventIds, value, (byte) 2));
        }
    }

    @Override
    public final void i(int i, RequestType periodId, fh8 info, ResponseInfo data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new vb9(this, resolveEventIds, info, data, (byte) 1));
        }
    }

    @Override
    public final void l(int i, RequestType periodId, fh8 info, ResponseInfo data, IOException error, boolean z) {
        // The IOException and the boolean flag pass to xb9 unchanged, together with the load info
        // and data.
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new xb9(this, resolveEventIds, info, data, error, z));
        }
    }

    @Override
    public final void m(int i, RequestType periodId, fh8 info, ResponseInfo data, int count) {
        // count passes to h49 unchanged, together with the load info and data.
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new h49(this, resolveEventIds, info, data, count, (byte) 1));
        }
    }

    @Override
    public final void p(int i, RequestType periodId) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new PairDispatcher(this, resolveEventIds, (byte) 1));
        }
    }

    @Override
    public final void x(int i, RequestType periodId) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((HandlerWrapper) this.owner.k).post(new PairDispatcher(this, resolveEventIds, (byte) 0));
        }
    }
}
