package unnamed;

import java.util.List;

/**
 * A singleton whose getters always return the same static lists.
 */
public final class ProviderRegistry2 implements ProviderSource {
    public static final ProviderRegistry2 INSTANCE = new ProviderRegistry2();
    /**
     * The default item also sits in the primary list, at the second position.
     */
    public static final List primaryItems = CollectionUtil.listOf(new ProviderItem[]{PrimaryItemOne.INSTANCE, DefaultItem.INSTANCE, PrimaryItemTwo.INSTANCE});
    public static final DefaultItem defaultItem = DefaultItem.INSTANCE;
    /**
     * Four secondary items in a fixed order.
     */
    public static final List secondaryItems = CollectionUtil.listOf(new SecondaryItem[]{SecondaryItemOne.INSTANCE, SecondaryItemTwo.INSTANCE, SecondaryItemThree.INSTANCE, SecondaryItemFour.INSTANCE});

    @Override // unnamed.ProviderSource
    public final List getPrimaryItems() {
        return primaryItems;
    }

    @Override // unnamed.ProviderSource
    public final List getSecondaryItems() {
        return secondaryItems;
    }

    @Override // unnamed.ProviderSource
    public final ProviderItem getDefaultItem() {
        return defaultItem;
    }
}
