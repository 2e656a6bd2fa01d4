package unnamed;

/**
 * The model that one item's three combined sources make: the values arrive together as a triple
 * and are kept in the same order.
 */
public final class ItemTripleModel {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemTripleModel(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
