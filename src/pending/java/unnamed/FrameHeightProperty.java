package unnamed;

public final class FrameHeightProperty extends PropertyAccessor {
    /**
     * The descriptor "getFrameHeight()I" describes an int getter, which matches the boxed value
     * returned by get.
     */
    public static final FrameHeightProperty FRAME_HEIGHT = new FrameHeightProperty(FrameDimensions.class, "frameHeight", "getFrameHeight()I");

    @Override
    public final Object get(Object obj) {
        // The argument must be a FrameDimensions, otherwise this throws ClassCastException.
        return Integer.valueOf(((FrameDimensions) obj).frameHeight);
    }

    public FrameHeightProperty(Class ownerType, String name, String signature){
        super(ownerType, name,signature);
    }
}
