package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A persistent list of more than 32 elements: a trie of 32-slot nodes (root, rootShift bits above
 * its leaves) holding all but the last elements, which sit in tail. Lookups walk the trie; each
 * change rebuilds the list through a builder, leaving this one as it was.
 */
public final class TrieVector extends PersistentList {
    public final int size;
    public final int rootShift;
    public final Object[] root;
    public final Object[] tail;

    public TrieVector(int size, int rootShift, Object[] root, Object[] tail) {
        this.size = size;
        this.rootShift = rootShift;
        this.root = root;
        this.tail = tail;
    }

    /** A trie over elements (more than 32): full leaves in the root, the last 1 to 32 in the tail. */
    public static TrieVector fromArray(Object[] elements) {
        int size = elements.length;
        int rootSize = tailOffset(size);
        List level = new ArrayList();
        for (int i = 0; i < rootSize; i += 32) {
            level.add(Arrays.copyOfRange(elements, i, i + 32));
        }
        int shift = 0;
        while (level.size() > 1) {
            List parents = new ArrayList();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = 0; j < 32 && i + j < level.size(); j++) {
                    node[j] = level.get(i + j);
                }
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        return new TrieVector(size, shift, (Object[]) level.get(0), Arrays.copyOfRange(elements, rootSize, size));
    }

    /** The index of the first element in the tail: the root holds only full leaves. */
    static int tailOffset(int size) {
        return ((size - 1) >>> 5) << 5;
    }

    /** Adds to out, in order, the first count elements under node, whose leaves lie shift bits down. */
    static int collect(Object[] node, int shift, int count, List out) {
        int added = 0;
        if (shift == 0) {
            for (int i = 0; i < node.length && added < count; i++) {
                out.add(node[i]);
                added++;
            }
            return added;
        }
        for (int i = 0; i < node.length && added < count; i++) {
            Object[] child = (Object[]) node[i];
            if (child == null) {
                break;
            }
            added += collect(child, shift - 5, count - added, out);
        }
        return added;
    }

    @Override
    public int count() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        OfflineIconCache.checkElementIndex(index, this.size);
        int rootSize = tailOffset(this.size);
        if (index >= rootSize) {
            return this.tail[index - rootSize];
        }
        Object[] node = this.root;
        for (int shift = this.rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >>> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, this.root, this.tail, this.rootShift);
    }

    @Override
    public PersistentList append(Object obj) {
        PersistentListBuilder builder = builder();
        builder.add(obj);
        return builder.build();
    }

    @Override
    public PersistentList appendAll(Collection collection) {
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public PersistentList insertAt(int index, Object obj) {
        OfflineIconCache.checkPositionIndex(index, this.size);
        PersistentListBuilder builder = builder();
        builder.add(index, obj);
        return builder.build();
    }

    @Override
    public PersistentList setAt(int index, Object obj) {
        OfflineIconCache.checkElementIndex(index, this.size);
        PersistentListBuilder builder = builder();
        builder.set(index, obj);
        return builder.build();
    }

    @Override
    public PersistentList removeAt(int index) {
        OfflineIconCache.checkElementIndex(index, this.size);
        PersistentListBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    @Override
    public PersistentList removeAllWhere(CollectionPredicate predicate) {
        PersistentListBuilder builder = builder();
        builder.removeIf(element -> ((Boolean) predicate.invoke(element)).booleanValue());
        return builder.build();
    }
}
