package unnamed;

/**
 * The axis-specific half of a row or column measure policy: the shared measuring code asks it for
 * child sizes along its main and cross axes, for child constraints, and to place the children.
 */
public interface ChildPlacer {
    /** Sets the main-axis offsets of the children (outPositions) from their sizes. */
    void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] outPositions, MeasureScope measureScope);

    /** Packs main-axis and cross-axis bounds into the constraints a child is measured with. */
    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    MeasureResult layout(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int getHeight(Placeable placeable);

    int getWidth(Placeable placeable);
}
