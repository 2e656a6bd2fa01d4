package unnamed;

import java.util.Set;

/**
 * The main page's catalog: the module that makes its items, the kinds it shows and how many items
 * it loads at most and at least.
 */
public final class ItemCatalog {
    public final ModuleComponent module;
    public final Set<String> primaryTypes;
    public final Set<String> secondaryTypes;
    public final int maxCount;
    public final int minCount;

    public ItemCatalog(ModuleComponent module, Set<String> primaryTypes, Set<String> secondaryTypes, int maxCount,
            int minCount) {
        this.module = module;
        this.primaryTypes = primaryTypes;
        this.secondaryTypes = secondaryTypes;
        this.maxCount = maxCount;
        this.minCount = minCount;
    }
}
