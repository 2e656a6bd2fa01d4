package unnamed;

/**
 * Two wrappers are equal exactly when their items are equal.
 */
public final class ItemWrapper {
    
    public final ItemLambda item;
    
    public ItemWrapper(ItemLambda item) {
        this.item = item;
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
