package unnamed;

/** The body of an HTTP request: its media type, its length in bytes and how it writes itself. */
public abstract class RequestPayload {

    /** The media type for the Content-Type header, or null when the body names none. */
    public abstract CallAdapterType contentType();

    /** The number of bytes writeTo writes. */
    public abstract long contentLength();

    public abstract void writeTo(ByteSink2 sink);
}
