package unnamed;

/** How preference values are encrypted: AES-GCM with a 256-bit key. */
public enum KeySchemeAes256Gcm {
    AES256_GCM(32);

    /** The template of this scheme's keys. */
    public final TaggedHolder3 keyTemplate;

    KeySchemeAes256Gcm(int keySize) {
        this.keyTemplate = new KeyManagerFactory().keyTemplate(keySize);
    }
}
