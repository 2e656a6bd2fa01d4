/*
 * Immutable vector group holding a name, rotation, pivot, scale, translation and child list, plus
 * an empty trimmedChildren list created for each instance. The constructor takes a bit mask in
 * which each set bit replaces one argument with its default before the fields are assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final List children;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final ArrayList trimmedChildren;
    public final String name;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List children, int capacityMask) {
        // Bits 1 to 128 reset name, rotation, pivotX, pivotY, scaleX, scaleY, translateX and
        // translateY in that order: the scales go to 1, the name to an empty string and the rest
        // to 0. Bit 256 sets children to DefaultTheme.EMPTY_LIST. Example: mask 48 forces both
        // scales to 1 whatever was passed.
        if (((capacityMask & 1) != 0)) {
            name = "";
        }
        if (((capacityMask & 2) != 0)) {
            rotation = 0.0F;
        }
        if (((capacityMask & 4) != 0)) {
            pivotX = 0.0F;
        }
        if (((capacityMask & 8) != 0)) {
            pivotY = 0.0F;
        }
        if (((capacityMask & 16) != 0)) {
            scaleX = 1.0F;
        }
        if (((capacityMask & 32) != 0)) {
            scaleY = 1.0F;
        }
        if (((capacityMask & 64) != 0)) {
            translateX = 0.0F;
        }
        if (((capacityMask & 128) != 0)) {
            translateY = 0.0F;
        }
        if (((capacityMask & 256) != 0)) {
            int defaultValue = VectorDefaults.DEFAULT_VALUE;
            children = DefaultTheme.EMPTY_LIST;
        }
        ArrayList trimmed = new ArrayList();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.children = children;
        this.trimmedChildren = trimmed;
    }
}
