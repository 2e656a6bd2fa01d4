package unnamed;

import java.util.Map;

/**
 * What a layout's measure step gives back: the size it takes, the alignment lines it offers its
 * parent, and the block that places its children once the parent has placed it.
 */
public interface MeasureResult {

    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** The block that provides rulers to the children; most results provide none. */
    default Function1 getRulers() {
        return null;
    }
}
