package unnamed;

import android.net.Uri;

/**
 * A content steering manifest (HLS): where to load the next one from and how long to wait before
 * reloading, and the order in which to try the pathways. reloadUri is null when the manifest gives
 * none; reloadIntervalMs is unset (-9223372036854775807) when it gives no TTL.
 */
public final class SteeringManifest {
    public final Uri reloadUri;
    public final long reloadIntervalMs;
    public final java.util.List pathwayPriority;

    public SteeringManifest(Uri reloadUri, long reloadIntervalMs, java.util.List pathwayPriority) {
        this.reloadUri = reloadUri;
        this.reloadIntervalMs = reloadIntervalMs;
        this.pathwayPriority = pathwayPriority;
    }
}
