package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The keyed loaders of one page, handed out by the page's services (PlaybackUtils.resolve). The
 * page's error dialog (SwitchingFunction2 kind 10) queues the keys whose entry is a live loader (a
 * RememberObserver) in pendingKeys under the lock and then calls scheduleReload.
 */
public final class PageNumberingState {
    public final Object lock = new Object();
    /** Who holds the loaders now; null while nothing does, and then nothing is reloaded. */
    public Object owner;
    /** The keys in the order their loaders were added. */
    public final List keys = new ArrayList();
    public final Map<PairKey, Object> entries = new HashMap<>();
    /** Keys queued for a reload that has not run yet. */
    public final Set pendingKeys = new LinkedHashSet();

    /**
     * Reloads the queued keys: each still-live loader is forgotten and remembered again, which
     * stops and restarts its load. The queue is taken under the lock; the loaders run outside it.
     */
    public void scheduleReload() {
        List<RememberObserver> reload = new ArrayList<>();
        synchronized (this.lock) {
            for (Object key : this.pendingKeys) {
                Object slot = this.entries.get((PairKey) key);
                if (slot instanceof RememberObserver) {
                    reload.add((RememberObserver) slot);
                }
            }
            this.pendingKeys.clear();
        }
        for (RememberObserver loader : reload) {
            loader.onForgotten();
            loader.onRemembered();
        }
    }
}
