/*
 * Sentinel subclass that passes its name and byte up unchanged.
 */
package unnamed;

public final class NamedSentinel extends Sentinel {

    public NamedSentinel(String name, byte dummy) {
        super(name, dummy);
    }
}
