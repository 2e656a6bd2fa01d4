package unnamed;

/**
 * A DRM server's answer while it is put together: the body read from the server, and the load
 * it came from, which the finished DrmResponse reports.
 */
public final class RawDrmResponse {
    public final byte[] a;
    public fh8 v;

    public RawDrmResponse(byte[] data) {
        this.a = data;
    }
}
