/*
 * A Set view of one key's values inside a CollectionMultimap. removeAll keeps the multimap's total
 * element count in step with the view.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class SubSet extends SubCollection implements Set {
        public final CollectionMultimap parent2;

        public SubSet(final CollectionMultimap multimap, final Object key, final Set set) {
            super(multimap, key, set, null);
            this.parent2 = multimap;
        }

        @Override
        public boolean removeAll(final Collection collection) {
            // An empty argument can remove nothing, so the method returns early.
            if (collection.isEmpty()) {
                return false;
            }
            final int size = this.size();
            final boolean removeAll = CommonUtilsKt.removeAll((Set)this.delegate, collection);
            if (removeAll) {
                // The new size minus the old size is zero or negative. Shrinking from 5 to 3, for
                // example, lowers totalSize by 2.
                this.parent2.totalSize += this.delegate.size() - size;
                // Runs only after an actual removal.
                this.removeIfEmpty();
            }
            return removeAll;
        }
    }
