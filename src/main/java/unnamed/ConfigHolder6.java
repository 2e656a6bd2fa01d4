/*
 * A ConfigSource2 that only stores the MethodConfig delegate it was constructed with.
 */
package unnamed;

public final class ConfigHolder6 implements ConfigSource2 {
    public final MethodConfig delegate;

    public ConfigHolder6(MethodConfig delegate) {
        this.delegate = delegate;
    }
}
