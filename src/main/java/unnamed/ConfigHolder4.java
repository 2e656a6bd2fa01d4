/*
 * Holds a serializer format; the constructor's getClass call rejects a null one with
 * NullPointerException.
 */
package unnamed;

public final class ConfigHolder4 {
    public final SerializerFormat config;

    public ConfigHolder4(SerializerFormat config) {
        super();
        config.getClass();
        this.config = config;
        new ByteTaggedFunction((byte) 7);
    }
}
