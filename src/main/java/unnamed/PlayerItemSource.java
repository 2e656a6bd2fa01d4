package unnamed;

/**
 * Where the player's transport reads tracks or other items from: the dependencies of the player
 * graph, handed over lazily so that they are only built once an item is read.
 */
public final class PlayerItemSource {
    public final LazyRef dependencies;
    public final String itemKind;

    public PlayerItemSource(LazyRef dependencies, String itemKind) {
        this.dependencies = dependencies;
        this.itemKind = itemKind;
    }
}
