/*
 * Holds a single kind byte, which stays writable after construction.
 */
package unnamed;

public final class ByteFlag {
    public byte kind;

    public ByteFlag(byte kind) {
        this.kind = kind;
    }
}
