package unnamed;

/**
 * Whether vocal removal (sing-along) is offered for stored offline lyrics; the lyrics database keeps
 * it as JSON in its vocalRemovalStatus column.
 */
public final class VocalRemovalStatus {
    public final boolean available;

    public VocalRemovalStatus(boolean available) {
        this.available = available;
    }
}
