package unnamed;

import android.net.Uri;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/** What is known of a finished (or failed) load, as load events report it. */
public final class fh8 {
    /** Source of load task ids; each new request takes the next one, so ids follow creation order. */
    public static final AtomicLong h = new AtomicLong();

    public final long loadTaskId;
    public final DataSpec dataSpec;
    public final Uri uri;
    public final Map responseHeaders;
    public final long elapsedRealtimeMs;
    public final long bytesLoaded;

    public fh8(RunningLoadInfo load) {
        this.loadTaskId = load.a;
        this.dataSpec = load.b;
        this.uri = load.d;
        this.responseHeaders = load.e;
        this.elapsedRealtimeMs = load.c;
        this.bytesLoaded = load.g;
    }
}
