package unnamed;

import java.util.List;

/**
 * Hands out the items a picker offers: a primary list, a secondary list and the item that is
 * chosen when the user has picked none.
 */
public interface ProviderSource {
    List getPrimaryItems();

    List getSecondaryItems();

    ProviderItem getDefaultItem();
}
