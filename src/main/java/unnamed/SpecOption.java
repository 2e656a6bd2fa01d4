/*
 * Holds one byte, kind, which the constructor sets and later code may overwrite.
 */
package unnamed;

public final class SpecOption {
    public byte kind;

    public SpecOption(byte kind) {
        this.kind = kind;
    }
}
