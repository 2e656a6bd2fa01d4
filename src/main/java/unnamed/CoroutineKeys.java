package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Context keys of the Kotlin runtime's coroutine context, as Kotlin suspend code reads them from
 * its own coroutineContext.
 */
public final class CoroutineKeys {

    // A suspend block run through KotlinContinuationBridge finds its kotlinx job under Job's own
    // key, not under the project runtime's MultiFunction2.JOB.
    public static final CoroutineContext.Key<Job> job = Job.Key;

    // The key of the marker that a coroutine started undispatched keeps in its context; keys are
    // compared by identity, so this one instance is the key.
    public static final SchedulerArgs Key = new SchedulerArgs() {
        @Override
        public String toString() {
            return "UndispatchedMarker";
        }
    };
}
