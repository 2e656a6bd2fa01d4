package unnamed;

/**
 * Something that hands out an item's value; WrappedItemValue holds one value as it is.
 */
public abstract class ItemValueSource {

    public abstract ItemValue getValue();
}
