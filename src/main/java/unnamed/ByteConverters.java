package unnamed;

/** The HTTP client's response converter for Byte and byte bodies: the body's text read as a byte. */
public final class ByteConverters {
    // Named as ConverterFactory's byte branch reads it.
    public static final Transformer2 folderIdFinder = body -> Byte.valueOf(((ByteSource2) body).readString().trim());}
