package unnamed;

import android.content.res.Configuration;

/** The text size class of the screen, from the font scale the user picked in the settings. */
public final class s7 {
    public final Size4 size;

    public s7(Size4 size) {
        this.size = size;
    }

    public Enum a() {
        return this.size;
    }

    /**
     * The size class under the composition's configuration. Scales up to 1 are L, and each step of
     * the system's font scale list (1.15, 1.3, 1.5, 1.8, 2) is one class larger; the AX classes
     * are the accessibility sizes.
     */
    public static s7 a(xj6 composer) {
        float fontScale = ((Configuration) composer.j(ResourcesKey.CONFIGURATION)).fontScale;
        Size4 size;
        if (fontScale <= 1.0F) {
            size = Size4.L;
        } else if (fontScale <= 1.15F) {
            size = Size4.XL;
        } else if (fontScale <= 1.3F) {
            size = Size4.XXL;
        } else if (fontScale <= 1.5F) {
            size = Size4.XXXL;
        } else if (fontScale <= 1.8F) {
            size = Size4.AX1;
        } else if (fontScale <= 2.0F) {
            size = Size4.AX2;
        } else if (fontScale <= 2.5F) {
            size = Size4.AX3;
        } else if (fontScale <= 3.0F) {
            size = Size4.AX4;
        } else {
            size = Size4.AX5;
        }
        return new s7(size);
    }
}
