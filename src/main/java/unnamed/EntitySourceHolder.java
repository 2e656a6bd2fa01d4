package unnamed;

/** Holds the cast connection whose entities give the selected one when no current value is set. */
public final class EntitySourceHolder {
    public final ConnectVolumeListener source;

    public EntitySourceHolder(ConnectVolumeListener source) {
        this.source = source;
    }
}
