package unnamed;

/**
 * How preference names are encrypted: AES-SIV with a 512-bit key. It is deterministic, so that
 * the same name always gives the same stored entry.
 */
public enum KeySchemeAes256Siv {
    AES256_SIV(64);

    /** The template of this scheme's keys. */
    public final TaggedHolder3 keyTemplate;

    KeySchemeAes256Siv(int keySize) {
        this.keyTemplate = new KeyManagerFactory(KeyTemplateType.class, (byte) 6).keyTemplate(keySize);
    }
}
