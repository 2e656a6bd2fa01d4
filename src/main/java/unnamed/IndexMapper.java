/*
 * Maps indices between visual and logical order, clamps them, counts units.
 */
package unnamed;

public interface IndexMapper {
    int clampIndex(int value);

    int countUnits(int idx);

    int toLogical(int visualIndex);

    int toVisual(int logicalIndex);
}
