package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Matches the ad events of a session (b) to the work each one starts; c is the running
 * subscription, so the work is started once however often playback starts.
 */
public final class AdEventMatcher {
    public final Observable b;
    public Disposable c;

    public AdEventMatcher(Observable b) {
        this.b = b;
    }

    /** Whether the events are already being matched. */
    public final boolean a() {
        Disposable subscription = this.c;
        return subscription != null && !subscription.isDisposed();
    }
}
