package unnamed;

import android.util.Pair;

import java.io.IOException;

/**
 * Forwards media source events after mapping them to this slot's window index and period id.
 * Events that cannot be mapped are dropped.
 */
public final class MediaEventForwarder implements rb9, le4 {
    public final bc9 owner;
    public final ac9 slot;

    public MediaEventForwarder(bc9 owner, ac9 slot) {
        this.owner = owner;
        this.slot = slot;
    }

    /**
     * Returns (slot.d + i, mapped period id), or null when the period is not among the slot's
     * entries or mapping fails. A null periodId skips the search and gives a null id, e.g. slot.d
     * 3 and i 2 give (5, null).
     */
    public final Pair resolveEventIds(int i, ib9 periodId) {
        ib9 resolved = null;
        if (periodId != null) {
            int index = 0;
            while (true) {
                ac9 sessionSlot = this.slot;
                if (index < sessionSlot.c.size()) {
                    // Entries are matched on d alone, so the first entry with an equal d wins.
                    if (((ib9) sessionSlot.c.get(index)).d == periodId.d) {
                        Object periodUid = periodId.a;
                        Object slotUid = sessionSlot.b;
                        int initMarker = yfb.n;
                        // The new id's uid pairs the slot's b with the period's own uid.
                        resolved = periodId.a(Pair.create(slotUid, periodUid));
                        if (resolved == null) {
                            return null;
                        }
                        break;
                    } else {
                        index++;
                    }
                } else {
                    return null;
                }
            }
        }
        // The window index is shifted by the slot's d offset.
        return Pair.create(Integer.valueOf(this.slot.d + i), resolved);
    }

    /**
     * Each callback below resolves ids first and posts nothing when that returns null. Only the
     * posted event class and its trailing byte differ.
     */
    @Override
    public final void b(int i, ib9 periodId, q69 data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new ub9(this, resolveEventIds, data, (byte) 1));
        }
    }

    @Override
    public final void c(int i, ib9 periodId, q69 data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new ub9(this, resolveEventIds, data, (byte) 0));
        }
    }

    @Override
    public final void d(int i, ib9 periodId, fh8 info, q69 data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new vb9(this, resolveEventIds, info, data, (byte) 0));
        }
    }

    @Override
    public final void e(int i, ib9 periodId, Exception exception) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new yx(this, resolveEventIds, exception, (byte) 23));
        }
    }

    @Override
    public final void g(int i, ib9 periodId, nxf value) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new yx(this, resolveEventIds, value, (byte) 22));
        }
    }

    @Override
    public final void h(int i, ib9 periodId, int value) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new g54(this, resolveEventIds, value, (byte) 2));
        }
    }

    @Override
    public final void i(int i, ib9 periodId, fh8 info, q69 data) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new vb9(this, resolveEventIds, info, data, (byte) 1));
        }
    }

    @Override
    public final void l(int i, ib9 periodId, fh8 info, q69 data, IOException error, boolean z) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new xb9(this, resolveEventIds, info, data, error, z));
        }
    }

    @Override
    public final void m(int i, ib9 periodId, fh8 info, q69 data, int count) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new h49(this, resolveEventIds, info, data, count, (byte) 1));
        }
    }

    @Override
    public final void p(int i, ib9 periodId) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new wb9(this, resolveEventIds, (byte) 1));
        }
    }

    @Override
    public final void x(int i, ib9 periodId) {
        Pair resolveEventIds = resolveEventIds(i, periodId);
        if (resolveEventIds != null) {
            ((age) this.owner.k).e(new wb9(this, resolveEventIds, (byte) 0));
        }
    }
}
