/*
 * Final HashMapIterator subclass whose constructor only forwards the node map and node array to
 * its superclass.
 */
package unnamed;

public final class ArrayBackedSequence extends HashMapIterator {
    public ArrayBackedSequence(HashMapBuilder nodeMap, ArrayIteratorBase[] nodeArr) {
        super(nodeMap, nodeArr);
    }
}
