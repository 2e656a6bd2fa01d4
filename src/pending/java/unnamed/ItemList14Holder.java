package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Account attributes converted from a GetAttributesResponse: the attributes by key, in response
 * order, and the keys whose values could not be converted (items).
 */
public final class ItemList14Holder {
    public final LinkedHashMap attributes;
    public final List items;

    public ItemList14Holder(LinkedHashMap attributes, List items) {
        this.attributes = attributes;
        this.items = items;
    }
}
