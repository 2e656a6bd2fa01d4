/*
 * A Timeline over fixed lists of windows and periods whose shuffled play order is a permutation of
 * window indices given by the caller. The constructor stores that order and its inverse. It gives
 * fresh uids where a window would otherwise share the single-window uid or a period lacks one, and
 * it maps each period uid to its index. Window navigation walks the plain order or, with shuffle
 * on, finds a window's position in the inverse array and steps along the shuffled one. Repeat mode
 * 1 keeps the current window, mode 2 wraps at either end, and other modes stop with -1.
 */
package unnamed;

import java.util.HashMap;
import java.util.Objects;

public final class ShuffledTimeline extends Timeline {

    public final ImmutableObjectList periods;
    public final ImmutableObjectList windows;
    /**
     * shuffledIndices[k] is the window played k-th; inverseIndices[w] is the position of window w.
     * For {2, 0, 1} the inverse is {1, 2, 0}.
     */
    public final int[] shuffledIndices;
    public final int[] inverseIndices;

    /**
     * Each uid maps to the first period index that holds it.
     */
    public final BaseMap periodIndexByUid;

    public ShuffledTimeline(ImmutableObjectList windows, ImmutableObjectList periods,
            int[] shuffledFirstWindowIndices) {
        int i;
        ImmutableListBuilder t;
        HashMap indexByUid;

        i = windows.length;
        ImmutableObjectList immutableObjectList = windows;
        // The shuffle order must list exactly one entry per window.
        CommonHelpers.checkArgumentTrue(i == shuffledFirstWindowIndices.length);
        this.shuffledIndices = shuffledFirstWindowIndices;
        inverseIndices = new int[shuffledIndices.length];
        i = 0;
        while (i < shuffledIndices.length) {
            // Every value must lie in 0 to n-1, or the store below throws
            // ArrayIndexOutOfBoundsException. A repeated value leaves some slot at its default 0.
            int val = shuffledIndices[i];
            inverseIndices[val] = i;
            i = i + 1;
        }

        t = ImmutableList.builder();
        i = 0;
        while (i < immutableObjectList.length) {
            Window2 w = (Window2) windows.get(i);
            // With several windows, the shared placeholder uid is replaced by a fresh one.
            if (immutableObjectList.length > 1 && Objects.equals(w.uid, Window2.SINGLE_WINDOW_UID)) {
                Window2 window2 = new Window2();
                Object o = new Object();
                Object mediaItem = w.mediaItem;
                Object manifest = w.manifest;
                long presentationStartTimeMs = w.presentationStartTimeMs;
                long windowStartTimeMs = w.windowStartTimeMs;
                long elapsedRealtime = w.elapsedRealtimeEpochOffsetMs;
                boolean seekable = w.isSeekable;
                boolean dynamic = w.isDynamic;
                LiveConfigurationDefaults playback = w.liveConfiguration;
                long defaultPositionUs = w.defaultPositionUs;
                long durationUs = w.durationUs;
                int firstPeriod = w.firstPeriodIndex;
                int lastPeriod = w.lastPeriodIndex;
                long pos = w.positionInFirstPeriodUs;
                window2.set(o, mediaItem, manifest, presentationStartTimeMs, windowStartTimeMs, elapsedRealtime, seekable,
                        dynamic, playback, defaultPositionUs, durationUs, firstPeriod, lastPeriod, pos);
                // isPlaceholder and tag are assigned after set, so the copy keeps them too.
                window2.isPlaceholder = w.isPlaceholder;
                window2.tag = w.tag;
                w = window2;
            }
            t.add(w);
            i = i + 1;
        }

        this.windows = t.build();
        t = ImmutableList.builder();
        i = periods.length;
        // The map is sized for the period count up front.
        indexByUid = new HashMap(CollectionUtil.mapCapacity(i));
        i = 0;
        while (i < periods.length) {
            Period p = (Period) periods.get(i);
            // A period without a uid is copied with a new Object as its uid, so it can be looked
            // up in the map.
            if (p.uid == null) {
                Period pp = new Period();
                pp.set(p.id, new Object(), p.windowIndex, p.durationUs, p.positionInWindowUs, p.adPlaybackState,
                        p.isPlaceholder);
                p = pp;
            }
            t.add(p);
            Object uid = p.uid;
            // Throws NullPointerException if the uid is still null, acting as a null check.
            uid.getClass();
            // The first index wins: if periods 1 and 3 share a uid, the map holds 1.
            if (!indexByUid.containsKey(uid)) {
                indexByUid.put(uid, i);
            }
            i = i + 1;
        }

        this.periods = t.build();
        this.periodIndexByUid = BaseMap.copyOf(indexByUid);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffle) {
        int firstIndex;
        // An empty timeline has no first window, reported as -1.
        if (isEmpty()) {
            firstIndex = -1;
        } else if (shuffle) {
            firstIndex = shuffledIndices[0];
        } else {
            firstIndex = 0;
        }
        return firstIndex;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        Object o = periodIndexByUid.get(uid);
        Integer idx = (Integer) o;
        int r;
        if (idx == null) {
            r = -1;
        } else {
            r = idx;
        }
        return r;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffle) {
        int lastIndex;
        if (isEmpty()) {
            lastIndex = -1;
        } else if (shuffle) {
            // The last window in shuffle order is the one at the last shuffled position, not
            // window n-1.
            lastIndex = windows.length - 1;
            lastIndex = shuffledIndices[lastIndex];
        } else {
            lastIndex = windows.length - 1;
        }
        return lastIndex;
    }

    @Override
    public final int getNextWindowIndex(int currentIndex,
                                        int repeatMode,
                                        boolean shuffle) {
        int nextIndex;
        int idx;
        // Repeat mode 1 stays on the current window before any bounds check.
        if (repeatMode == 1) {
            return currentIndex;
        } else {
            idx = getLastWindowIndex(shuffle);
        }
        if (currentIndex == idx) {
            // At the last window, mode 2 wraps to the first; other modes end with -1.
            if (repeatMode == 2) {
                nextIndex = getFirstWindowIndex(shuffle);
            } else {
                nextIndex = -1;
            }
        } else if (shuffle) {
            // Steps one position on in shuffle order. With {2, 0, 1} and current window 0, its
            // position is 1, so the next window is shuffledIndices[2] = 1.
            idx = inverseIndices[currentIndex] + 1;
            nextIndex = shuffledIndices[idx];
        } else {
            nextIndex = currentIndex + 1;
        }
        return nextIndex;
    }

    @Override
    public final Period getPeriod(int
                                       periodIndex,
                               Period period,
                               boolean setIds) {
        // Copies the stored period's fields into the caller's Period, so the stored one is not
        // handed out.
        Object obj = periods.get(periodIndex);
        Period r4 = (Period) obj;
        period.set(r4.id, r4.uid, r4.windowIndex, r4.durationUs, r4.positionInWindowUs, r4.adPlaybackState,
                r4.isPlaceholder);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return periods.length;
    }

    @Override
    public final int getPreviousWindowIndex(int currentIndex,
                                            int repeatMode,
                                            boolean shuffle) {
        int prevIndex;
        int idx;
        if (repeatMode == 1) {
            return currentIndex;
        }
        if (currentIndex == getFirstWindowIndex(shuffle)) {
            if (repeatMode == 2) {
                prevIndex = getLastWindowIndex(shuffle);
            } else {
                prevIndex = -1;
            }
        } else if (shuffle) {
            // With {2, 0, 1} and current window 0, position 1 minus one gives shuffledIndices[0] =
            // 2.
            idx = inverseIndices[currentIndex] - 1;
            prevIndex = shuffledIndices[idx];
        } else {
            prevIndex = currentIndex - 1;
        }
        return prevIndex;
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        Object obj = periods.get(index);
        Period r1 = (Period) obj;
        Object uid = r1.uid;
        // Null check on the uid before returning it.
        uid.getClass();
        return uid;
    }

    @Override
    public final Window2 getWindow(int index, Window2 window,
                                   long defaultPositionProjectionUs) {
        Window2 w = (Window2) windows.get(index);
        Object obj = w.uid;
        Object mediaItem = w.mediaItem;
        Object manifest = w.manifest;
        long presentationStartTimeMs = w.presentationStartTimeMs;
        long windowStartTimeMs = w.windowStartTimeMs;
        long elapsedRealtime = w.elapsedRealtimeEpochOffsetMs;
        boolean seekable = w.isSeekable;
        boolean dynamic = w.isDynamic;
        LiveConfigurationDefaults playback = w.liveConfiguration;
        long defaultPositionUs = w.defaultPositionUs;
        long durationUs = w.durationUs;
        int firstPeriod = w.firstPeriodIndex;
        int lastPeriod = w.lastPeriodIndex;
        long pos = w.positionInFirstPeriodUs;
        // Fills the caller's window with the stored window's fields, uid included.
        window.set(obj, mediaItem, manifest, presentationStartTimeMs, windowStartTimeMs,
                elapsedRealtime, seekable, dynamic, playback, defaultPositionUs, durationUs, firstPeriod,
                lastPeriod, pos);
        window.isPlaceholder = w.isPlaceholder;
        window.tag = w.tag;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return windows.length;
    }
}
