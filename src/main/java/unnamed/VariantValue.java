package unnamed;

/**
 * Shared stand-in values; kind 16 is the crash files of a session that has none (the fallback
 * DelegatingStore answers with while no native store is loaded).
 */
public final class VariantValue implements StoreEntry {
    public final byte kind;

    public VariantValue(byte kind) {
        this.kind = kind;
    }
}
