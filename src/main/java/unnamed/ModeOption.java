/*
 * Holds one byte kind, which can still be changed after construction.
 */
package unnamed;

public final class ModeOption {
    public byte kind;

    public ModeOption(byte kind) {
        this.kind = kind;
    }
}
