package unnamed;

/**
 * The core's data store service, as the service locator hands it out; the player session, the
 * data holders and the app config are built with it and only hand it on. A composition that is
 * given none gets a fresh one of its own.
 */
public class DataStore {
}
