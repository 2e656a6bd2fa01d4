package unnamed;

/**
 * The user's stored preferences, as the browse page's actions read and write them. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface PreferencesStore {
}
