package unnamed;

/** Icon sizes of the design system, in dp. */
public final class IconSizes {
    public static final float medium = 24.0F;
}
