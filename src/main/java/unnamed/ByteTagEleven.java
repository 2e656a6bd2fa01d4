package unnamed;

public final class ByteTagEleven extends AnimationRunner implements ModelState {
    /**
     * Shared instance for tag value 11; other byte values need their own instances.
     */
    public static final ByteTagEleven ELEVEN = new ByteTagEleven((byte) 11);

    public ByteTagEleven(byte value) {
        super(value);
    }

    // Set once the component is up while the target is applied (ApplyTargetEffect).
    // The scope log names each state; the base's kind-11 names are those of the effects.
    @Override
    public String toString() {
        return "ApplyingTarget";
    }
}
