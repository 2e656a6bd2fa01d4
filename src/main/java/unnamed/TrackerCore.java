package unnamed;

/**
 * The app's one tracker, as its clients hold it: TrackerHolder makes it once and
 * ServiceProviders2 configures and starts it.
 */
public interface TrackerCore {
}
