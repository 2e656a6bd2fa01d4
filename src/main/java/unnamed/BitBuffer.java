package unnamed;

/**
 * A bit reader over bytes offset..limit of a NAL unit's buffer. NalUnitParser keeps one over its
 * own buffer, which it refills as units arrive.
 */
public final class BitBuffer {
    public byte[] data;
    public int offset;
    public int limit;

    public BitBuffer(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
