package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The scope of a layout that composes its children while it measures them, under its short name:
 * p composes content for a slot and gives the children to measure, T makes the layout's result.
 */
public interface SubcomposeLayoutScope {
    /** Composes content under slotId (again, when it was composed before) and gives its w09 children. */
    List p(Object content, Object slotId);

    /** The layout's result: its size, alignment lines, and the block that places the children. */
    MeasureResult T(int width, int height, Map alignmentLines, Function1 placement);
}
