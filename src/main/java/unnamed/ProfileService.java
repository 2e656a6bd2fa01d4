package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * The profile backend that a profile switch runs against. Statuses are StatusReady and StatusIdle
 * (any other value means busy or failed).
 */
public interface ProfileService {

    /** The running session (an ActiveSession), or another value when nobody is signed in. */
    Single<Object> currentSession();

    /** Whether the service can take a switch now. */
    Single<Object> profileStatus();

    /** Switches the signed-in profile to target; StatusReady when it is done. */
    Single<Object> switchTo(Account target);
}
