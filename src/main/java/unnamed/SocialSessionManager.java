/*
 * Holds fifteen collaborators: config view, player state adapter and stream, volume listener,
 * connection monitor, session logger, event flag, main and io schedulers, timer, counter, state
 * observer, state observable, notifier and mode option. Each is final and set once by the
 * constructor, and the class defines no methods.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class SocialSessionManager {
    public final ConfigView configView;
    public final PlayerStateAdapter stateAdapter;
    /**
     * A raw Flowable, like the raw Observable in states, so neither fixes its element type here.
     */
    public final Flowable playerStates;
    /**
     * Kept as a LazyRef, unlike the direct ConnectVolumeListener that SocialNotifier holds, and
     * the constructor does not read it.
     */
    public final LazyRef volumeListener;
    public final ConnectionMonitor connectionMonitor;
    public final SocialSessionLogger sessionLogger;
    public final EventFlag eventFlag;
    /**
     * Two Rx schedulers are kept apart, main and io; this class schedules nothing on either.
     */
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    public final SessionTimer timer;
    public final EventCounter counter;
    public final SessionPlayerStateObserver stateObserver;
    public final Observable states;
    public final SocialNotifier notifier;
    public final ModeOption modeOption;
    public SocialSessionManager(ConfigView configView, PlayerStateAdapter stateAdapter, Flowable playerStates, LazyRef volumeListener, ConnectionMonitor connectionMonitor, SocialSessionLogger sessionLogger, EventFlag eventFlag, Scheduler mainScheduler, Scheduler ioScheduler, SessionTimer timer, EventCounter counter, SessionPlayerStateObserver stateObserver, Observable states, SocialNotifier notifier, ModeOption modeOption) {
        this.configView = configView;
        this.stateAdapter = stateAdapter;
        this.playerStates = playerStates;
        this.volumeListener = volumeListener;
        this.connectionMonitor = connectionMonitor;
        this.sessionLogger = sessionLogger;
        this.eventFlag = eventFlag;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.timer = timer;
        this.counter = counter;
        this.stateObserver = stateObserver;
        this.states = states;
        this.notifier = notifier;
        this.modeOption = modeOption;
    }
}
