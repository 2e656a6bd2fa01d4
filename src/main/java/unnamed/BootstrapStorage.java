package unnamed;

import android.content.SharedPreferences;
import io.reactivex.rxjava3.core.Scheduler;

/** The bootstrap configuration's store and the scheduler its reads and writes run on. */
public final class BootstrapStorage {
    public final SharedPreferences store;
    public final Scheduler scheduler;

    public BootstrapStorage(SharedPreferences store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
