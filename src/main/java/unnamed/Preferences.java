package unnamed;

/** The user's stored preferences, as the service bundle hands them to the mode view model. */
public interface Preferences {
}
