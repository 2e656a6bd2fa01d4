/*
 * Response body that only reports a media type and length fixed at construction; reading its bytes
 * through source() always throws IllegalStateException, so callers can read the metadata but never
 * the content.
 */
package unnamed;

public final class ConvertedResponseBody extends ByteSource2 {
    public final CallAdapterType mediaType;
    public final long contentLength;

    public ConvertedResponseBody(CallAdapterType callAdapterType, long contentLength) {
        super(0);
        this.mediaType = callAdapterType;
        this.contentLength = contentLength;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ByteSource4 source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }

    @Override
    public final CallAdapterType contentType() {
        return this.mediaType;
    }
}
