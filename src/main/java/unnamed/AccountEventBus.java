/*
 * Holds a single byte kind, set when built and writable afterwards.
 */
package unnamed;

public final class AccountEventBus {
    public byte kind;

    public AccountEventBus(byte kind) {
        this.kind = kind;
    }
}
