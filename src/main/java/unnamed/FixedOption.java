/*
 * Holds a single byte kind, set at construction and writable afterwards.
 */
package unnamed;

public final class FixedOption {
    public byte kind;

    public FixedOption(byte kind) {
        this.kind = kind;
    }
}
