package unnamed;

/**
 * One item of a lazy list that animates: the layer its placeable draws into, null until placed,
 * and the packed offset (x high, y low) it is drawn at. Inferred from
 * DisplayingDisappearingItemsNode's reads.
 */
public final class AnimatedItem {
    public LayerHandle placeable;
    public long offset;
}
