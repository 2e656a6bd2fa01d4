package unnamed;

/** The core session service's music properties that are in force now; a later fetch may replace them. */
public interface MusicPropertiesSource {
    LazyToggle current();
}
