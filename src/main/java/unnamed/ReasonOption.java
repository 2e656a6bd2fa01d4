/*
 * Holds one byte, kind, set at construction and writable afterwards.
 */
package unnamed;

public final class ReasonOption {
    public byte kind;

    public ReasonOption(byte kind) {
        this.kind = kind;
    }
}
