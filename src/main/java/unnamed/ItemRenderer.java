package unnamed;

/**
 * A composable that draws one kind of item, registered per item class. The second slot is what
 * the caller hands with the item: the modifier to lay it out with, or the content block it wraps.
 */
public interface ItemRenderer {
    void render(Object item, Object slot, Composer composer, int changed);
}
