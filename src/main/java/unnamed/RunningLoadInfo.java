package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

/**
 * The figures of one load while it runs: the request it started from, when, and what the
 * answer turned out to be (the uri that served it, its headers and the bytes read). A finished
 * load is frozen into an fh8.
 */
public final class RunningLoadInfo {
    public final long a;
    public final DataSpec b;
    public final long c;
    /** The uri that served the load, which may differ from the request's after a redirect. */
    public Uri d;
    public Map e;
    public long g;

    public RunningLoadInfo(long loadTaskId, DataSpec dataSpec, long elapsedRealtimeMs) {
        this.a = loadTaskId;
        this.b = dataSpec;
        this.c = elapsedRealtimeMs;
        this.d = dataSpec.uri;
        this.e = Collections.emptyMap();
    }
}
