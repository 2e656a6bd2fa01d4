package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The saved (offline) lyrics: the DAO of the lyrics database, and the scheduler that reads from
 * it are subscribed on, so that no query runs on the caller's thread.
 */
public final class OfflineLyricsSource {
    public final SyncTypeHolder dao;
    public final Scheduler scheduler;

    public OfflineLyricsSource(SyncTypeHolder dao, Scheduler scheduler) {
        this.dao = dao;
        this.scheduler = scheduler;
    }
}
