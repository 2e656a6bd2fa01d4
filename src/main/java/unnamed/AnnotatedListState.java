/*
 * Holds three collections together: a plain item list, a map from SearchType keys to ItemSet
 * values, and an entry list. withListForKey builds an updated copy for one key and returns a new
 * instance that reuses the same items and entries. equals and hashCode both cover all three
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AnnotatedListState {
   public final List items;
   public final Map itemsByKey;
   public final List entries;

   public AnnotatedListState(List items, Map itemsByKey, List entries) {
      this.items = items;
      this.itemsByKey = itemsByKey;
      this.entries = entries;
   }

   public final AnnotatedListState withListForKey(SearchType key, List list) {
      ItemSet current = (ItemSet)this.itemsByKey.get(key);
      // An absent key returns this unchanged, so this method can only replace ItemSets that
      // already exist, never add new keys.
      if (current == null) {
         return this;
      } else {
         ArrayList merged = m72.E0(list, current.items);
         // count is the size of merged only for a non-empty list; an empty list leaves it null, so
         // the new config carries no count.
         Integer count = !list.isEmpty() ? Integer.valueOf(merged.size()) : null;
         Map updated = zy8.v0(this.itemsByKey, new esa(key, new ItemSet(merged, new ItemSetConfig(count, null, null))));
         return new AnnotatedListState(this.items, updated, this.entries);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AnnotatedListState) {
            AnnotatedListState state = (AnnotatedListState)other;
            if (!this.items.equals(state.items) || !this.itemsByKey.equals(state.itemsByKey) || !this.entries.equals(state.entries)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The map hash is seeded with items.hashCode()*31 and then added to the entries hash,
      // covering the same three fields that equals compares.
      return this.entries.hashCode() + HashUtils.hashMapInts(this.itemsByKey, this.items.hashCode() * 31, 31);
   }
}
