/*
 * Copies settings from a VideoSurfaceController into final fields: context, frame renderer,
 * readiness, mode, timeout and clock source. It also builds a media3 video renderer from the
 * controller's render input, that clock source and that mode. The mutable fields start at fixed
 * values: a new PlayerState, lastTimestamp -9223372036854775807, lastIndex -1 and state 0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerCore {
    public final Context context;
    public final SparseArray surfaces;
    public final boolean ready;
    public final HandlerFactory2 timeoutTracker;
    public final long timeoutMs;
    public final ClockSource clockSource;
    public final androidx.media3.exoplayer.video.a renderer;
    public final CopyOnWriteArraySet listeners;
    public PlayerState playerState;
    public long lastTimestamp;
    public int lastIndex;
    public byte state;
    public int index;
    public FrameTicker ticker;
    public Pair pendingEvent;
    public final VideoGraphLoader clock;

    public PlayerCore(VideoSurfaceController controller) {
        context = controller.context;
        playerState = new PlayerState();
        VideoGraphLoader clock = controller.frameRenderer;
        // Makes a null frameRenderer fail here with a NullPointerException.
        clock.getClass();
        this.clock = clock;
        surfaces = new SparseArray();
        EmptyList emptyList = ListDefaults.EMPTY;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ready = controller.ready;
        timeoutTracker = controller.mode;
        long timeoutMs = controller.timeoutMs;
        // Every timeout except -9223372036854775807 is negated, so 5000 is stored as -5000; that
        // one value is kept unchanged.
        this.timeoutMs = (timeoutMs != -9223372036854775807L) ? -timeoutMs : timeoutMs;
        clockSource = controller.clockSource;
        renderer = new androidx.media3.exoplayer.video.a(controller.renderInput, clockSource, timeoutTracker);
        listeners = new CopyOnWriteArraySet();
        new AudioFormatInfo(new MetadataBuilder());
        lastTimestamp = -9223372036854775807L;
        lastIndex = -1;
        state = 0;
    }
}
