package unnamed;

public final class ByteArrayHolder {
    public final byte[] bytes;
    public final DataRequest2 payload;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
        // Built from bytes alone, the holder has no payload.
        this.payload = null;
    }

    public ByteArrayHolder(BaseUrlResult pair) {
        // first must be a byte[] and second a DataRequest2, or the casts throw.
        this.bytes = (byte[]) pair.first;
        this.payload = (DataRequest2) pair.second;
    }
}
