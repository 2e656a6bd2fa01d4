package unnamed;

/**
 * An immutable vector image: its intrinsic size, the viewport its path coordinates use, the root
 * group of paths, and an optional tint. Every image gets a unique id when it is built.
 */
public final class VectorIcon {
    /** Guards idCounter, so ids stay unique across threads. */
    public static final Object idLock = new Object();
    public static int idCounter;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int genId;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (idLock) {
            this.genId = idCounter++;
        }
    }

    /**
     * Two icons built separately from the same data are equal: genId is left out. Sizes compare
     * as Float.compare does, viewports and the rest exactly.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorIcon)) {
            return false;
        }
        VectorIcon other = (VectorIcon) obj;
        return java.util.Objects.equals(this.name, other.name)
                && Float.compare(this.defaultWidth, other.defaultWidth) == 0
                && Float.compare(this.defaultHeight, other.defaultHeight) == 0
                && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight
                && java.util.Objects.equals(this.root, other.root) && this.tintColor == other.tintColor
                && this.tintBlendMode == other.tintBlendMode && this.autoMirror == other.autoMirror;
    }

    /** Folds the fields in with 31, in the order equals compares them. */
    @Override
    public int hashCode() {
        int hash = java.util.Objects.hashCode(this.name);
        hash = hash * 31 + Float.hashCode(this.defaultWidth);
        hash = hash * 31 + Float.hashCode(this.defaultHeight);
        hash = hash * 31 + Float.hashCode(this.viewportWidth);
        hash = hash * 31 + Float.hashCode(this.viewportHeight);
        hash = hash * 31 + java.util.Objects.hashCode(this.root);
        hash = hash * 31 + Long.hashCode(this.tintColor);
        hash = hash * 31 + this.tintBlendMode;
        return hash * 31 + Boolean.hashCode(this.autoMirror);
    }
}
