package unnamed;

/** The user's setting that a request reports: whether they opted in. */
public interface OptInSettings {
    boolean isOptedIn();
}
