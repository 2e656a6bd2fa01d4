package unnamed;

public final class ByteTagEleven extends AnimationRunner implements ModelState {
    /**
     * Shared instance for tag value 11; other byte values need their own instances.
     */
    public static final ByteTagEleven ELEVEN = new ByteTagEleven((byte) 11);

    public ByteTagEleven(byte value) {
        super(value);
    }
}
