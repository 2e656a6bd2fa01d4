package unnamed;

/**
 * The owner of a loader manager (an activity or a screen): loaders live as long as its view model
 * store, which the owner hands out when it is also an ActivityHost.
 */
public interface LoaderHost {
}
