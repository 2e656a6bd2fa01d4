/*
 * Holds either a volume listener with a social mode resolver, or a provider with a kind. Each
 * constructor sets only its own pair, leaving the other fields null or zero.
 */
package unnamed;

public final class BinaryAdapter {
    public ConnectVolumeListener secondVolumeListener;
    public SocialModeResolver modeResolver;
    public ServiceProvider2 provider;
    public byte kind;

    public BinaryAdapter(ConnectVolumeListener secondVolumeListener, SocialModeResolver modeResolver) {
        this.secondVolumeListener = secondVolumeListener;
        this.modeResolver = modeResolver;
    }

    public BinaryAdapter(ServiceProvider2 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
