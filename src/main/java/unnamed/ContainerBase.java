package unnamed;

import java.util.Iterator;

/**
 * Walks the key/value pairs of a hash trie in buffer order. path holds one node iterator a level:
 * path[pathLastIndex] stands on the next pair, and the levels above it on the child nodes that
 * lead there. A node's pairs come before its child nodes; below the last hashed level (depth 7)
 * a collision node's buffer is all pairs.
 */
public abstract class ContainerBase implements Iterator {
    private static final int COLLISION_DEPTH = 7;

    public final ArrayIteratorBase[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public ContainerBase(HashTrieNode root, ArrayIteratorBase[] path) {
        this.path = path;
        path[0].reset(Integer.bitCount(root.dataMap) * 2, 0, root.buffer);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    // Descends from the level until one stands on a pair; -1 when the level has none left.
    private int moveToNextNodeWithData(int pathIndex) {
        ArrayIteratorBase level = this.path[pathIndex];
        if (level.index < level.size) {
            return pathIndex;
        }
        if (level.index < level.items.length) {
            HashTrieNode node = (HashTrieNode) level.items[level.index];
            if (pathIndex + 1 == COLLISION_DEPTH) {
                this.path[pathIndex + 1].reset(node.buffer.length, 0, node.buffer);
            } else {
                this.path[pathIndex + 1].reset(Integer.bitCount(node.dataMap) * 2, 0, node.buffer);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    // Moves the path on to the next pair, climbing back up past finished levels.
    private void ensureNextEntryIsReady() {
        ArrayIteratorBase last = this.path[this.pathLastIndex];
        if (last.index < last.size) {
            return;
        }
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            ArrayIteratorBase level = this.path[i];
            if (result == -1 && level.index < level.items.length) {
                level.index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            if (i > 0) {
                this.path[i - 1].index++;
            }
            level.reset(0, 0, HashTrieNode.EMPTY.buffer);
        }
        this.hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            ErrorThrowers.throwNoSuchElement();
        }
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
