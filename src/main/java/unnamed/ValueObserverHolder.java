package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The controller of one context-player session: it holds the load of the players, the
 * coordinator of the ad and main players and the streams whose values (pause, active flag,
 * quality, subtitle locale) it pushes to the current player state. The subscriptions made for it
 * are kept in its disposable holder, so one dispose ends them all.
 */
public final class ValueObserverHolder {
    public final PlayerLoadState loadState;
    public final PlayerCoordinator coordinator;
    public final Observable pausedChanges;
    public final Observable activeChanges;
    public final Observable qualityChanges;
    public final Scheduler mainScheduler;
    public final Observable localeChanges;
    public final EventBatchUploader uploader;
    public final boolean flag;
    public final AudioOutputHolder audioOutput;
    public final Disposables disposableHolder = new Disposables();
    /** The players' state; null until the load has built the players, and values before are dropped. */
    public DualPlayerState state;
    public int maxRetries;
    public boolean allowDrag;

    public ValueObserverHolder(PlayerLoadState loadState, PlayerCoordinator coordinator, Observable pausedChanges,
            Observable activeChanges, Observable qualityChanges, Scheduler mainScheduler, Observable localeChanges,
            EventBatchUploader uploader, boolean flag, AudioOutputHolder audioOutput) {
        this.loadState = loadState;
        this.coordinator = coordinator;
        this.pausedChanges = pausedChanges;
        this.activeChanges = activeChanges;
        this.qualityChanges = qualityChanges;
        this.mainScheduler = mainScheduler;
        this.localeChanges = localeChanges;
        this.uploader = uploader;
        this.flag = flag;
        this.audioOutput = audioOutput;
    }

    /** The subscriptions of one session. */
    public static final class Disposables {
        public final CompositeDisposable composite = new CompositeDisposable();
    }
}
