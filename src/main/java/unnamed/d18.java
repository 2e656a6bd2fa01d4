package unnamed;

/**
 * A DRM server's answer while it is put together: the body read from the server, and the load
 * it came from, which the finished DrmResponse reports.
 */
public final class d18 {
    public final byte[] a;
    public fh8 v;

    public d18(byte[] data) {
        this.a = data;
    }
}
