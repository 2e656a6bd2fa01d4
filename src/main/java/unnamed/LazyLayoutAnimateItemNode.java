package unnamed;

/**
 * The node of an item's animate-item modifier: holds the specs that LazyLayoutAnimateItemElement
 * sets, which the item's fade and placement animations read.
 */
public final class LazyLayoutAnimateItemNode extends BaseHolder {
    public ScaledEffect fadeInSpec;
    public ScaledEffect placementSpec;
    public Arrangement fadeOutSpec;
}
