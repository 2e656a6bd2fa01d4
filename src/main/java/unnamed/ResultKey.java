/*
 * A value key over a name, a list of items, a source pair and an options pair. equals compares all
 * four with equals, and hashCode folds the same four together so equal keys hash alike. Any null
 * field makes both methods throw NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultKey {

    public final String name;
    public final ArrayList items;
    public final NameQualifierPair source;
    public final StringPair20 options;

    public ResultKey(String str, ArrayList arrayList, NameQualifierPair nameQualifierPair, StringPair20 stringPair) {
        this.name = str;
        this.items = arrayList;
        this.source = nameQualifierPair;
        this.options = stringPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultKey)) {
            return false;
        }
        ResultKey resultKey = (ResultKey) obj;
        if (name.equals(resultKey.name) && items.equals(resultKey.items) && source.equals(resultKey.source) && options.equals(resultKey.options)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is name.hashCode() * 31, passed with items to HashUtils.hashListInts; source's
        // hash is added, the sum is multiplied by 31, and options' hash is added.
        return options.hashCode() + (31 * (source.hashCode() + HashUtils.hashListInts(items, this.name.hashCode() * 31, 31)));
    }
}
