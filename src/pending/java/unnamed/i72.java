package unnamed;

/**
 * The platform lists that keep items outside the main collection: saved pre-release albums and
 * saved concerts. Collection add and remove requests for those items name their list.
 */
public enum i72 {
    PRERELEASE,
    CONCERTS
}
