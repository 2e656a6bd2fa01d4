/*
 * Holds one kind byte that can be changed after construction.
 */
package unnamed;

public final class MetricOption {
    public byte kind;

    public MetricOption(byte kind) {
        this.kind = kind;
    }
}
