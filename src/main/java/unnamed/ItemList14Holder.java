package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Account attributes converted from a GetAttributesResponse: the attributes by key, in response
 * order, and the keys whose values could not be converted (invalidKeys). toAccountAttributes
 * makes it; the config response converter and the account attributes task read it.
 */
public final class ItemList14Holder {
    public final LinkedHashMap attributes;
    public final List invalidKeys;

    public ItemList14Holder(LinkedHashMap attributes, List invalidKeys) {
        this.attributes = attributes;
        this.invalidKeys = invalidKeys;
    }
}
