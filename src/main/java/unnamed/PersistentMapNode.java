/*
 * Implements an immutable chain of class-keyed entries, with each node holding one key and value
 * and pointing to the rest of the chain. Lookup walks the chain comparing keys. withTag builds a
 * new chain that drops the key from the tail and, for a non-null value, puts a new head in front,
 * reusing nodes that did not change. toString collects the nodes, sorts them by their formatted
 * text and joins them in braces.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PersistentMapNode
        extends TagMap {
    public final KClassRef key;
    public final Object value;
    public final TagMap next;

    public PersistentMapNode(KClassRef kClassRef, Object object, TagMap assertions) {
        super();
        // Value and tail are null-checked through getClass, so neither can be null; the key is not
        // checked.
        object.getClass();
        assertions.getClass();
        this.key = kClassRef;
        this.value = object;
        this.next = assertions;
    }

    @Override
    public final Object getDefaultTag(KClassRef kClassRef) {
        if (kClassRef.equals(this.key)) {
            // The value is cast to the key's Java class, so a mismatched value throws
            // ClassCastException.
            return KClasses.javaClass(kClassRef).cast(this.value);
        }
        // For a different key, the rest of the chain answers the lookup.
        return this.next.getDefaultTag(kClassRef);
    }

    @Override
    public final TagMap withTag(KClassRef kClassRef, Object object) {
        TagMap assertions;
        PersistentMapNode mutationProxyImpl2;
        KClassRef kClassRef2 = this.key;
        TagMap assertions2 = assertions = this.next;
        // When this node's key matches, the node is dropped: assertions2 stays as the tail, so the
        // old value is replaced or removed.
        if (!kClassRef.equals(kClassRef2)) {
            // Passing null removes the key from the tail first, so the tail keeps no older entry
            // for it.
            Object d = assertions.withTag(kClassRef, null);
            // unchanged tail: this node stays as it is
            assertions2 = this;
            // This node is copied only when the tail changed. For example, setting key B on the
            // chain A, B, end rebuilds A over end and then puts B in front, giving B, A, end.
            if (d != assertions) {
                mutationProxyImpl2 = new PersistentMapNode(kClassRef2, this.value, (TagMap) d);
                assertions2 = mutationProxyImpl2;
            }
        }
        // A null value means removal, so no new head is added.
        if (object != null) {
            mutationProxyImpl2 = new PersistentMapNode(kClassRef, object, assertions2);
            return mutationProxyImpl2;
        }
        return assertions2;
    }

    @Override
    public final String toString() {
        Collection collection = SequenceUtils.toCollection(SequenceUtils.generate(this, new TagMapStep((byte) 25)));
        List list;
        // With zero or one entry there is nothing to sort, and the collection is copied as it is.
        if (collection.size() <= 1) {
            list = CollectionUtils.toList(collection);
        } else {
            list = CollectionUtils.toMutableList(collection);
            // The entries are nodes, not comparable themselves: they are ordered by the text they
            // are joined in.
            TagMapStep format = new TagMapStep((byte) 26);
            list.sort(java.util.Comparator.comparing(node -> (String) format.invoke(node)));
        }
        return CollectionUtils.joinToString(list, null, "{", "}", new TagMapStep((byte) 26), 25);
    }
}
