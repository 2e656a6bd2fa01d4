package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one bandwidth estimate, shared by its players: it hears every network transfer of
 * their data sources and keeps a running bitrate estimate that track selection reads.
 */
public final class NetworkListenerRegistry implements EventSource, TransitionCallbacks {
    // Used until the first transfer has been measured: 1 Mbit/s.
    public static final long INITIAL_BITRATE_ESTIMATE = 1_000_000L;
    // Weight of a new sample in the running estimate.
    public static final float SAMPLE_WEIGHT = 0.3f;

    public static NetworkListenerRegistry instance;

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public long bitrateEstimate = INITIAL_BITRATE_ESTIMATE;
    public int activeTransfers;
    public long sampleStartMs;
    public long sampleBytes;

    /** The shared registry; the first call creates it. */
    public static synchronized NetworkListenerRegistry getInstance(Context context) {
        context.getClass();
        if (instance == null) {
            instance = new NetworkListenerRegistry();
        }
        return instance;
    }

    @Override
    public final void addListener(Handler handler, PlaybackListener listener) {
        handler.getClass();
        listener.getClass();
        this.listeners.addIfAbsent(listener);
    }

    @Override
    public final void removeListener(PlaybackListener listener) {
        this.listeners.remove(listener);
    }

    /** The transfer listener that data sources report to. */
    @Override
    public final TransitionCallbacks getCurrentState() {
        return this;
    }

    /** The bitrate estimate in bits per second. */
    @Override
    public final synchronized long getCurrentPosition() {
        return this.bitrateEstimate;
    }

    /** A transfer is being opened; only its start counts, as a failed open reports no end. */
    @Override
    public final void onHide(DataSource2 dataSource, DataSpec dataSpec, boolean isNetwork) {
    }

    /** A transfer started: the sample window opens with the first of overlapping transfers. */
    @Override
    public final synchronized void onExit(DataSource2 dataSource, DataSpec dataSpec, boolean isNetwork) {
        if (!isNetwork) {
            return;
        }
        if (this.activeTransfers == 0) {
            this.sampleStartMs = SystemClock.elapsedRealtime();
        }
        this.activeTransfers++;
    }

    @Override
    public final synchronized void onShow(DataSource2 dataSource, DataSpec dataSpec, boolean isNetwork, int bytes) {
        if (isNetwork) {
            this.sampleBytes += bytes;
        }
    }

    /** A transfer ended: the bytes since the window opened make one sample of the estimate. */
    @Override
    public final synchronized void onEnter(DataSource2 dataSource, DataSpec dataSpec, boolean isNetwork) {
        if (!isNetwork || this.activeTransfers == 0) {
            return;
        }
        long nowMs = SystemClock.elapsedRealtime();
        long elapsedMs = nowMs - this.sampleStartMs;
        if (elapsedMs > 0 && this.sampleBytes > 0) {
            long sample = this.sampleBytes * 8000L / elapsedMs;
            this.bitrateEstimate = (long) (this.bitrateEstimate * (1 - SAMPLE_WEIGHT) + sample * SAMPLE_WEIGHT);
        }
        this.activeTransfers--;
        this.sampleBytes = 0;
        this.sampleStartMs = nowMs;
    }
}
