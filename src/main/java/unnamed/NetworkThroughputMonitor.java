/*
 * Estimates transfer throughput for each data source from transfer callbacks and keeps the latest
 * ThroughputSample that the network state approves. Each eligible source gets a SessionEntry in an
 * identity map: onHide or onExit creates it, and onEnter drops it. onShow adds byte counts and
 * tracks the largest gap between events. Once a window of at least 100 ms has built up, it
 * computes bits per second and restarts the window. Every callback is synchronized on the monitor,
 * and reads of the network state lock that object separately.
 */
package unnamed;

import android.net.Network;

import java.util.IdentityHashMap;

public final class NetworkThroughputMonitor implements TransitionCallbacks {
    /**
     * Keyed by DataSource2 identity, so distinct source objects that are equal still get separate
     * entries.
     */
    public final IdentityHashMap sessions;
    public final Thunk clock;
    public ThroughputSample currentSample;
    public boolean enabled;
    public final ThroughputNetworkState networkState;
    public final LoopingSource stats;
    public final long windowMillis;

    /**
     * The window length is clamped to 0..60000 ms, and a window of 0 makes isEligible reject every
     * spec. The clock reads elapsedRealtime through HandlerFactory2.
     */
    public NetworkThroughputMonitor(ThroughputNetworkState flowCollector2, int i) {
        DispatchingFunction3 elapsedRealtime = new DispatchingFunction3(0, HandlerFactory2.INSTANCE, HandlerFactory2.class, "elapsedRealtime", "elapsedRealtime()J", 0, (byte) 17);
        flowCollector2.getClass();
        this.networkState = flowCollector2;
        this.clock = elapsedRealtime;
        this.windowMillis = AnimatedFloatFactory.coerceInt(i, 0, 60000);
        this.sessions = new IdentityHashMap();
        this.stats = new LoopingSource();
        this.enabled = true;
    }

    @Override // unnamed.TransitionCallbacks
    public final synchronized void onHide(DataSource2 dataSource2, DataSpec dataSpec, boolean z) {
        dataSpec.getClass();
        if (isEligible(dataSpec, z)) {
            String host = dataSpec.uri.getHost();
            if (host == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            long jLongValue = ((Number) this.clock.invoke()).longValue();
            this.sessions.put(dataSource2, new SessionEntry(host, jLongValue));
        }
    }

    @Override // unnamed.TransitionCallbacks
    public final synchronized void onShow(DataSource2 dataSource2, DataSpec dataSpec, boolean z, int i) {
        dataSpec.getClass();
        if (i <= 0 || !this.enabled) {
            return;
        }
        // An event with z false drops this source's entry and clears the stats, including the
        // current sample.
        if (!z) {
            this.sessions.remove(dataSource2);
            resetStats();
            return;
        }
        if (isEligible(dataSpec, z)) {
            long jLongValue = ((Number) this.clock.invoke()).longValue();
            SessionEntry sessionEntry = (SessionEntry) this.sessions.get(dataSource2);
            // If no entry exists yet, one is created now, so timing starts from this event.
            if (sessionEntry == null) {
                String host = dataSpec.uri.getHost();
                if (host == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                sessionEntry = new SessionEntry(host, jLongValue);
                this.sessions.put(dataSource2, sessionEntry);
            }
            // Clamping to 0 keeps a clock that moved backwards from producing a negative gap.
            long j = jLongValue - sessionEntry.lastEventMillis;
            if (j < 0) {
                j = 0;
            }
            sessionEntry.lastEventMillis = jLongValue;
            sessionEntry.maxGapMillis = Math.max(sessionEntry.maxGapMillis, j);
            Long windowStart = sessionEntry.windowStartMillis;
            // On the first event of a window, or if the clock is earlier than the window start, a
            // new window begins here and the network handle is recorded. This event's bytes are
            // not counted.
            if (windowStart == null || jLongValue < windowStart.longValue()) {
                sessionEntry.windowStartMillis = Long.valueOf(jLongValue);
                ThroughputNetworkState networkState = this.networkState;
                Long networkHandle;
                synchronized (networkState) {
                    networkHandle = networkState.networkHandle;
                    // The handle counts only while a Network object is present; otherwise null is
                    // stored, and a null handle later prevents a sample from being built.
                    if ((Network) networkState.network == null) {
                        networkHandle = null;
                    }
                }
                sessionEntry.networkHandle = networkHandle;
                sessionEntry.bytesTransferred = 0L;
                sessionEntry.maxGapMillis = 0L;
                return;
            }
            sessionEntry.bytesTransferred += (long) i;
            // Elapsed window time. For example, 25,000 bytes over 200 ms gives 25000 × 8000 / 200
            // = 1,000,000 bits per second below.
            long jLongValue2 = jLongValue - windowStart.longValue();
            // Windows shorter than 100 ms keep accumulating bytes, and no rate is computed yet.
            if (jLongValue2 < 100) {
                return;
            }
            // bytes * 8 * 1000 / milliseconds gives bits per second
            double d = (sessionEntry.bytesTransferred * 8000.0d) / jLongValue2;
            ThroughputSample throughputSampleShouldEmit = null;
            // A null handle, or shouldEmit returning false, leaves currentSample null, replacing
            // any earlier sample.
            Long l = sessionEntry.networkHandle;
            if (l != null && this.networkState.shouldEmit(sessionEntry.host, l.longValue(), d, jLongValue2, sessionEntry.maxGapMillis, jLongValue, this.windowMillis)) {
                throughputSampleShouldEmit = new ThroughputSample(sessionEntry.host, d, sessionEntry.maxGapMillis, jLongValue, l.longValue());
            }
            this.currentSample = throughputSampleShouldEmit;
            // After a rate is computed, the window restarts at this event with zero bytes and zero
            // gap, and the network handle is read again.
            sessionEntry.windowStartMillis = Long.valueOf(jLongValue);
            sessionEntry.bytesTransferred = 0L;
            sessionEntry.maxGapMillis = 0L;
            ThroughputNetworkState networkState = this.networkState;
            Long networkHandle;
            synchronized (networkState) {
                networkHandle = networkState.networkHandle;
                if ((Network) networkState.network == null) {
                    networkHandle = null;
                }
            }
            sessionEntry.networkHandle = networkHandle;
        }
    }

    /**
     * A spec qualifies only with a positive window, z true, flag 8 unset, a non-null host, and a
     * payload that is not a BandwidthExemptTag.
     */
    public final boolean isEligible(DataSpec dataSpec, boolean z) {
        if (this.windowMillis <= 0 || !z || dataSpec.hasFlag(8)) {
            return false;
        }
        return (dataSpec.uri.getHost() == null || (dataSpec.payload instanceof BandwidthExemptTag)) ? false : true;
    }

    @Override // unnamed.TransitionCallbacks
    public final synchronized void onEnter(DataSource2 dataSource2, DataSpec dataSpec, boolean z) {
        dataSpec.getClass();
        this.sessions.remove(dataSource2);
    }

    @Override // unnamed.TransitionCallbacks
    public final synchronized void onExit(DataSource2 dataSource2, DataSpec dataSpec, boolean z) {
        dataSpec.getClass();
        if (isEligible(dataSpec, z) && this.sessions.get(dataSource2) == null) {
            String host = dataSpec.uri.getHost();
            if (host == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            this.sessions.put(dataSource2, new SessionEntry(host, ((Number) this.clock.invoke()).longValue()));
        }
    }

    /**
     * Clears the stats fields and the latest sample but leaves session entries in place; onShow
     * removes the entry itself before calling this.
     */
    public final synchronized void resetStats() {
        LoopingSource loopingSource = this.stats;
        loopingSource.source = null;
        loopingSource.period = 0L;
        loopingSource.position = 0L;
        loopingSource.loopMode = null;
        this.currentSample = null;
    }
}
