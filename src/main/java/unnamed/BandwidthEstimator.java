/*
 * Keeps a rolling list of bandwidth samples and derives a PlaybackWindow estimate from them. Each
 * addSample drops out-of-order input, resets after a long gap and trims the list to 64 entries and
 * 10 seconds. It then either rebuilds the estimate from a low percentile of sample values or
 * tightens the previous estimate with the new sample.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BandwidthEstimator {
    public PlaybackWindow estimate;
    public final CallbackStack samples = new CallbackStack();

    public final void addSample(double d, long j, long j2, long j3, long j4) {
        CallbackStack callbackStack = this.samples;
        // A sample whose time j3 falls before the last stored end is out of order and ignored.
        if (!callbackStack.isEmpty() && j3 < ((BandwidthSample) callbackStack.peekLast()).endMs) {
            return;
        }
        // A silence longer than j4 since the last sample discards the whole history.
        if (!callbackStack.isEmpty() && j3 - ((BandwidthSample) callbackStack.peekLast()).endMs > j4) {
            callbackStack.clear();
        }
        BandwidthSample bandwidthSample = new BandwidthSample(d, j, j2, j3);
        callbackStack.addLast(bandwidthSample);
        while (callbackStack.size > 64) {
            callbackStack.removeFirst();
        }
        // Example: a new sample at 25000 ms evicts any sample ending before 15000 ms.
        while (!callbackStack.isEmpty() && j3 - ((BandwidthSample) callbackStack.peekFirst()).endMs > 10000) {
            callbackStack.removeFirst();
        }
        PlaybackWindow playbackWindow = this.estimate;
        if (callbackStack.size() >= 10) {
            long j5 = 0;
            Iterator it = callbackStack.iterator();
            while (it.hasNext()) {
                long j6 = ((BandwidthSample) it.next()).durationMs;
                // Capping at 1000 ms keeps one long sample from meeting the 2000 ms total alone.
                if (j6 > 1000) {
                    j6 = 1000;
                }
                j5 += j6;
            }
            if (j5 >= 2000 && ((BandwidthSample) CollectionUtils.last(callbackStack)).endMs - ((BandwidthSample) CollectionUtils.first(callbackStack)).endMs + ((BandwidthSample) CollectionUtils.first(callbackStack)).durationMs >= 2000) {
                ArrayList arrayList = new ArrayList(CollectionUtil.capacityFor(callbackStack, 10));
                Iterator it2 = callbackStack.iterator();
                while (it2.hasNext()) {
                    arrayList.add(Double.valueOf(((BandwidthSample) it2.next()).value));
                }
                List sorted = CollectionUtils.sorted(arrayList);
                // A low percentile: with 25 samples this is index 2, the third value in sorted
                // order.
                double doubleValue = ((Number) sorted.get((sorted.size() - 1) / 10)).doubleValue();
                Iterator it3 = callbackStack.iterator();
                if (!it3.hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                long j7 = ((BandwidthSample) it3.next()).startMs;
                while (it3.hasNext()) {
                    long j8 = ((BandwidthSample) it3.next()).startMs;
                    if (j7 < j8) {
                        j7 = j8;
                    }
                }
                this.estimate = new PlaybackWindow(doubleValue, j7, bandwidthSample.endMs);
                return;
            }
        }
        // With too few or too short samples, the last estimate is narrowed by this one, or stays
        // null if there was none.
        this.estimate = playbackWindow != null ? new PlaybackWindow(Math.min(playbackWindow.speed, bandwidthSample.value), Math.max(playbackWindow.startMs, bandwidthSample.startMs), playbackWindow.endMs) : null;
    }
}
