package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A GraphQL operation that the client sends as a persisted query: the server knows the document
 * by its hash, and the variables go along with it.
 */
public interface SuspendableCallback extends GraphqlOperation {

    /** The operation's GraphQL document. */
    String getQuery();

    /** Writes each variable that the document declares as a field of the open JSON object. */
    void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters);

    /** Reads the response's "data" object into the operation's data type. */
    Adapter2 adapter();

    /** The persisted-query id: the lowercase hex SHA-256 of the document's UTF-8 text. */
    default String operationHash() {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(this.getQuery().getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256.
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
