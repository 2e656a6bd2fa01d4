package unnamed;

/**
 * The shape an item's artwork is shown in (square, rounded, circle): it resolves to the outline
 * to clip to where it is drawn, as the corner sizes come from the current theme.
 */
public interface Shape {
    CacheMetadata getShape(Composer composer);
}
