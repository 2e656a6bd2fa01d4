/*
 * Pairs a configuration provider with a kind byte that, unlike the provider, can be reassigned.
 */
package unnamed;

public final class ConfigFlagReader {
    public final ServiceProvider2 configProvider;
    public byte kind;

    public ConfigFlagReader(ServiceProvider2 configProvider, byte kind) {
        this.configProvider = configProvider;
        this.kind = kind;
    }
}
