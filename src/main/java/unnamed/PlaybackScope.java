package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * The scope one radio session's playback graph runs in: its PlaybackComponent, whose core
 * dependencies hand it the player states, schedulers, clock, device state and session.
 */
public final class PlaybackScope {
    public final PlaybackComponent component;
    public final byte kind;

    public PlaybackScope(PlaybackComponent component, byte kind) {
        this.component = component;
        this.kind = kind;
    }

    private PlaybackCoreDependencies core() {
        return (PlaybackCoreDependencies) this.component.dependencies;
    }

    public Observable playerStates() {
        return core().playerStates;
    }

    public Scheduler mainScheduler() {
        return core().mainScheduler;
    }

    public Scheduler ioScheduler() {
        return core().ioScheduler;
    }

    public TimeSource timeSource() {
        return core().timeSource;
    }

    public SourceWrapper deviceState() {
        return core().deviceState;
    }

    public Single sessionSingle() {
        return core().session;
    }
}
