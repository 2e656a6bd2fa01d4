/*
 * Value holder for four collections, with equality over all of them. equals compares each field
 * with Objects2.areEqual. hashCode starts from the items hash, folds in tags and then ids through
 * MiscUtils2.hashIntList with multiplier 31, and finally adds the metadata hash.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ItemGroup2 {
    public final List items;
    public final List tags;
    public final List ids;
    public final Map metadata;

    public ItemGroup2(
            List itemCollection,
            List tagCollection,
            List idCollection,
            Map rangeMap) {
        // Only tags and ids are null-checked. items and metadata may be null, and Objects.hashCode
        // maps a null to 0 in hashCode.
        tagCollection.getClass();
        idCollection.getClass();
        this.items = itemCollection;
        this.tags = tagCollection;
        this.ids = idCollection;
        this.metadata = rangeMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ItemGroup2))
            return false;
        ItemGroup2 that = (ItemGroup2) obj;
        if (!Objects2.areEqual(items, that.items))
            return false;
        if (!Objects2.areEqual(tags, that.tags))
            return false;
        if (!Objects2.areEqual(ids, that.ids))
            return false;
        if (!Objects2.areEqual(metadata, that.metadata))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31 before tags are folded in, so equal lists in swapped
        // fields generally give different hashes.
        int result = Objects.hashCode(items);
        result = MiscUtils2.hashIntList(result * 31, 31, tags);
        result = MiscUtils2.hashIntList(result, 31, ids);
        result += Objects.hashCode(metadata);
        return result;
    }
}
