/*
 * Pairs a string key with a byte array, both set once.
 */
package unnamed;

public final class KeyedPayload2 {
    public final String key;
    public final byte[] data;

    public KeyedPayload2(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
