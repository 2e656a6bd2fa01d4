package unnamed;

/**
 * Holds the slot host that a screen's content is rendered into.
 */
public final class HostHolder {
    public final Object host;

    public HostHolder(Object host) {
        this.host = host;
    }
}
