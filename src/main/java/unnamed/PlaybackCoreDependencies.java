/*
 * Mutable holder of a playback core's dependencies: every field is public and non-final and there
 * is no constructor, so each starts null and stays null until it is assigned directly.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class PlaybackCoreDependencies {
    public Scheduler playbackScheduler;
    public Object remoteConfig;
    public Object resolvers;
    public Object historyClient;
    public Object settingsFlow;
    public Object flagStore;
    public Object rxRouter;
    public EventPublisher eventPublisher;
    public TimeSource timeSource;
    public Object computationScheduler;
    /**
     * Four schedulers are typed Scheduler, while computationScheduler is held as a plain Object.
     */
    public Scheduler backgroundScheduler;
    public Object identity;
    public Object policyHolder;
    public Scheduler mainScheduler;
    public Scheduler ioScheduler;
    /** The player's states, as sessions of this core follow them. */
    public Observable playerStates;
    public SourceWrapper deviceState;
    public Single session;
}
