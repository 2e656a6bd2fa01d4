package unnamed;

/**
 * One key of a keyset: the primitive that does the work with it, and the identifier that prefixes
 * every ciphertext it makes, so that decryption can find the key again.
 */
public final class KeysetEntry {
    public final Object primitive;
    private final byte[] identifier;

    public KeysetEntry(Object primitive, byte[] identifier) {
        this.primitive = primitive;
        this.identifier = identifier;
    }

    public final byte[] getIdentifier() {
        // A copy, so that no caller can change the prefix that other ciphertexts are matched on.
        return this.identifier == null ? null : this.identifier.clone();
    }
}
