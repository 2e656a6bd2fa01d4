package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The volumes queued for one Connect session while a raw-volume send is in flight, and the
 * newest of them once the queue is drained.
 */
public final class PendingVolumeRequest {
    private final long sessionId;
    private final List<Integer> volumes = new ArrayList<>();
    private Integer latestVolume;

    public PendingVolumeRequest(long sessionId) {
        this.sessionId = sessionId;
    }

    public long sessionId() {
        return this.sessionId;
    }

    public List<Integer> volumes() {
        return this.volumes;
    }

    public Integer latestVolume() {
        return this.latestVolume;
    }

    public void setLatestVolume(Integer volume) {
        this.latestVolume = volume;
    }
}
