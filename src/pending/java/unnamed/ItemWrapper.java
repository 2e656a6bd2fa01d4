package unnamed;

/**
 * Two wrappers are equal exactly when their Gid items are equal.
 */
public final class ItemWrapper {
    
    public final Gid item;
    
    public ItemWrapper(Gid gid) {
        this.item = gid;
    }
    
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ItemWrapper && this.item.equals(((ItemWrapper) other).item);
    }
    
    @Override
    public final int hashCode() {
        return item.hashCode();
    }
}
