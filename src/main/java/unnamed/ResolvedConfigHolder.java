/*
 * Immutable bundle of a config, its ForwardingCallback source and its state, all set once by the
 * constructor.
 */
package unnamed;

public final class ResolvedConfigHolder {
    public final MediaSourceBase config;
    public final ForwardingCallback source;
    public final ConfigState state;

    public ResolvedConfigHolder(MediaSourceBase config, ForwardingCallback source, ConfigState state) {
        this.config = config;
        this.source = source;
        this.state = state;
    }
}
