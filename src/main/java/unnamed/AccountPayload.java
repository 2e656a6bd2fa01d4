package unnamed;

import java.util.Map;

/**
 * The product state that AccountAttributesTask (kind 1) builds from the account attributes: the
 * attributes as strings by key, next to the whole attributes response serialized. The leading
 * bytes are empty as built there.
 */
public final class AccountPayload {
    public final byte[] header;
    public final Map attributes;
    public final byte[] serializedResponse;

    public AccountPayload(byte[] header, Map attributes, byte[] serializedResponse) {
        this.header = header;
        this.attributes = attributes;
        this.serializedResponse = serializedResponse;
    }
}
