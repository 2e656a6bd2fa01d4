package unnamed;

/**
 * Holds the metadata observe repository that the media handler is built with. Not the
 * ConfigHolder that wraps a DependencyProvider: the two meanings had one name.
 */
public final class ObserveRepositoryHolder {
    public final ObserveRepository value;

    public ObserveRepositoryHolder(ObserveRepository value) {
        this.value = value;
    }
}
