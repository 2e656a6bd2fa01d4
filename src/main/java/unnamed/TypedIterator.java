/*
 * Adapts a node iterator over a linked map builder into an iterator of entries, keys or values,
 * chosen by kind. All kinds walk the same nodes from firstKey and differ only in what next
 * returns; remove delegates to the node iterator for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class TypedIterator implements Iterator, Marker3 {

    // 0: entries, 1: keys, anything else: values
    public final byte kind;

    public final NodeIterator iterator;

    public TypedIterator(LinkedMapBuilder linkedMapBuilder, byte kind) {
        // Every branch builds the same NodeIterator from firstKey, so kind affects only what next
        // returns.
        switch (kind) {
            default:
                iterator = new NodeIterator(linkedMapBuilder.firstKey, linkedMapBuilder);
                break;
            case 0:
                iterator = new NodeIterator(linkedMapBuilder.firstKey, linkedMapBuilder);
                break;
            case 1:
                iterator = new NodeIterator(linkedMapBuilder.firstKey, linkedMapBuilder);
                break;
        }

        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.kind;
        NodeIterator nodeIterator = iterator;
        switch (kind) {
            default:
                return nodeIterator.hasNext();

            case 0:
                return nodeIterator.hasNext();

            case 1:
                return nodeIterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        NodeIterator nodeIterator = iterator;
        switch (kind) {
            default:
                return nodeIterator.next().value;

            case 0:
                LinkedValue node = nodeIterator.next();
                // The entry is built from the builder's links, the iterator's key field and the
                // node just returned.
                return new NodeEntry(nodeIterator.builder.links, nodeIterator.key, node);

            case 1:
                // The returned node is discarded, and the key is read from the iterator's key
                // field after it advances.
                nodeIterator.next();
                return nodeIterator.key;
        }
    }

    @Override
    public final void remove() {
        byte kind = this.kind;
        NodeIterator nodeIterator = iterator;
        switch (kind) {
            default:
                nodeIterator.remove();
                return;

            case 0:
                nodeIterator.remove();
                return;

            case 1:
                nodeIterator.remove();
                break;
        }
    }
}
