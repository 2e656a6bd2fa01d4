package unnamed;

/** The connection service that the shared service locator hands to Connect's screens. */
public interface ConnectionApi {
}
