package unnamed;

import java.util.UUID;

/**
 * The id of a DRM content key, kept as hex text. It may come as raw bytes, as a UUID or as the hex
 * text of a playlist tag; normalized() gives the canonical form (lower case, no dashes) so that
 * the same key written differently maps to one entry.
 */
public final class KeyId {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private final String id;

    public KeyId(String id) {
        this.id = id;
    }

    public KeyId(byte[] bytes) {
        this(toHex(bytes));
    }

    public KeyId(UUID uuid) {
        this(uuid.toString().replace("-", ""));
    }

    public String getId() {
        return this.id;
    }

    public KeyId normalized() {
        return new KeyId(this.id.replace("-", "").toLowerCase(java.util.Locale.ROOT));
    }

    private static String toHex(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            text[i * 2] = HEX[(bytes[i] >> 4) & 0xF];
            text[i * 2 + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyId && this.id.equals(((KeyId) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "KeyId(" + this.id + ')';
    }
}
