package unnamed;

/**
 * What a hash is computed over: bytes and chars are written in, and hash() gives the result once
 * everything is written. Each write answers the writer, so writes chain.
 */
public abstract class ByteWriter {

    /** Writes the first length bytes of source. */
    public abstract ByteWriter writeBytesWithLength(byte[] source, int length);

    public abstract ByteWriter writeChar(char value);

    public abstract ByteWriter writeBytes(byte[] source);

    public abstract ByteString3 hash();
}
