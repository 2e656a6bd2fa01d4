/*
 * Holds one of two field sets, chosen by constructor: an adapter, resources and kind, or a local
 * device source and a mode resolver.
 */
package unnamed;

public final class DeviceSourceComposite {
    public BinaryAdapter volumeModeAdapter;
    public ContextResources resources;
    public byte kind;
    public LocalDeviceSource localDevice;
    public SocialModeResolver modeResolver;

    public DeviceSourceComposite(BinaryAdapter volumeModeAdapter, ContextResources resources, byte kind) {
        this.volumeModeAdapter = volumeModeAdapter;
        this.resources = resources;
        this.kind = kind;
    }

    /**
     * The other fields stay unset here: the adapter and resources null, kind 0.
     */
    public DeviceSourceComposite(LocalDeviceSource localDevice, SocialModeResolver modeResolver) {
        this.localDevice = localDevice;
        this.modeResolver = modeResolver;
    }
}
