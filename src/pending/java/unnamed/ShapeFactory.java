package unnamed;

/**
 * Builds a Shape from the given UbiEventLogger.
 */
public interface ShapeFactory {
    Shape createShape(UbiEventLogger ubiEventLogger);
}
