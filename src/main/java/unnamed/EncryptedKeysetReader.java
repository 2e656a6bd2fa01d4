package unnamed;

import java.io.IOException;

/** Reads a stored encrypted keyset, as the bytes of its EncryptedKeysetProto. */
public interface EncryptedKeysetReader {
    byte[] readEncrypted() throws IOException;
}
