package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The item service of one screen, built from its ServiceSource: it holds the items the screen
 * shows and the executor that fetches for them. The screen's owner releases it on destroy:
 * under the lock it detaches the executor and records when it was released.
 */
public final class VideoService {
    public final ServiceSource source;
    public final Object lock = new Object();
    public BatchExecutor executor;
    // Set once, by the first release; null while the service is live.
    public Long releasedAtNanos;
    public List items = Collections.emptyList();

    public VideoService(ServiceSource source) {
        this.source = source;
    }

    public void setItems(List items) {
        synchronized (this.lock) {
            this.items = items;
        }
    }
}
