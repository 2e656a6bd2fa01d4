package unnamed;

/**
 * The look a clickable field takes where its InteractionSpec leaves a part out: a clear container
 * that turns grey and gains a white border while focused, with rounded corners.
 */
public final class InteractionDefaults {
    /** Corner radius, in dp, of the default shape. */
    private static final float CORNER_RADIUS = 8.0F;

    public static final InteractionDefaults INSTANCE = new InteractionDefaults();

    public final long containerColor = ColorValue.TRANSPARENT;
    public final long focusedContainerColor = ColorValue.GRAY;
    public final CacheMetadata shape = new RoundedCornerShape(CORNER_RADIUS, CORNER_RADIUS, CORNER_RADIUS, CORNER_RADIUS);
    public final long focusedBorderColor = ColorValue.WHITE;

    private InteractionDefaults() {
    }
}
