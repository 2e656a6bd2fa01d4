package unnamed;

/**
 * Base of the objects that stand in for an activity towards the screens it hosts; each subclass
 * forwards the host queries to the one activity it wraps.
 */
public abstract class ActivityDelegateBase {
}
