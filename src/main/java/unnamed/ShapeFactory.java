package unnamed;

/**
 * Builds a ShapeResult from the given UbiEventLogger.
 */
public interface ShapeFactory {
    ShapeResult createShape(UbiEventLogger ubiEventLogger);
}
