package unnamed;

/** Icon sizes of the design system, in dp. */
public final class IconSizes {
    public static final float medium = 24.0F;
    /** The sizes where no screen provides its own: icons at the medium size. */
    public static final IconSizes DEFAULT = new IconSizes(medium);
    /** The composition local under which a screen hands its icon sizes down. */
    public static final yw3 LOCAL = new yw3(() -> DEFAULT);

    /** The base icon size, in dp; callers scale it by the font scale themselves. */
    public final float size;

    public IconSizes(float size) {
        this.size = size;
    }
}
