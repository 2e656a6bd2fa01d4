package unnamed;

/**
 * A layout the player screen can take: the grid spans it occupies and the smallest size, in dp,
 * it can be shown at.
 */
public interface PlayerLayout {
    SpanSpec getSpec();

    float getMinWidth();

    float getMinHeight();
}
