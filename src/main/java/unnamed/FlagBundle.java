/*
 * Holds either a byte kind or a config with its event publisher.
 */
package unnamed;

public final class FlagBundle {
    public byte kind;
    public RemoteConfig coreConfig;
    public EventPublisher publisher;

    public FlagBundle(byte kind) {
        this.kind = kind;
    }

    /**
     * This form leaves kind at 0.
     */
    public FlagBundle(RemoteConfig coreConfig, EventPublisher publisher) {
        this.coreConfig = coreConfig;
        this.publisher = publisher;
    }
}
