package unnamed;

/**
 * How a clickable field looks at rest and while focused: its container colours, its shape and the
 * colour of the border it gains with the focus. Bit i of mask (or a null part) takes part i from
 * defaults.
 */
public final class InteractionSpec {
    public final long containerColor;
    public final long focusedContainerColor;
    public final CacheMetadata shape;
    public final long focusedBorderColor;

    public InteractionSpec(Long containerColor, Long focusedContainerColor, CacheMetadata shape, Long focusedBorderColor,
            InteractionDefaults defaults, int mask) {
        this.containerColor = (mask & 1) != 0 || containerColor == null ? defaults.containerColor : containerColor;
        this.focusedContainerColor = (mask & 2) != 0 || focusedContainerColor == null
                ? defaults.focusedContainerColor : focusedContainerColor;
        this.shape = (mask & 4) != 0 || shape == null ? defaults.shape : shape;
        this.focusedBorderColor = (mask & 8) != 0 || focusedBorderColor == null
                ? defaults.focusedBorderColor : focusedBorderColor;
    }
}
