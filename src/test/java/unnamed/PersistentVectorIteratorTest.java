package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

// Walking an immutable list kept as a trie of 32-slot arrays plus a tail.
public class PersistentVectorIteratorTest {

    /** The trie node at level (0 = leaf) whose first element is start; slots past trieSize stay empty. */
    private static Object[] node(int start, int level, int trieSize) {
        Object[] node = new Object[32];
        int span = 1 << (5 * level);
        for (int i = 0; i < 32 && start + i * span < trieSize; i++) {
            node[i] = level == 0 ? (Object) (start + i) : node(start + i * span, level - 1, trieSize);
        }
        return node;
    }

    private static PersistentVectorIterator iterator(int size, int height, int index) {
        int trieSize = (size - 1) & -32;
        Object[] tail = new Object[32];
        for (int i = trieSize; i < size; i++) {
            tail[i - trieSize] = i;
        }
        return new PersistentVectorIterator(index, size, height, node(0, height - 1, trieSize), tail);
    }

    @Test
    public void elementsComeInOrderBothWaysAcrossLeavesNodesAndTail() {
        // 70 fits two leaves and a tail; 2000 needs a level of nodes above the leaves.
        for (int[] shape : new int[][] {{70, 2}, {2000, 3}}) {
            int size = shape[0];
            PersistentVectorIterator forward = iterator(size, shape[1], 0);
            for (int i = 0; i < size; i++) {
                assertEquals(i, forward.next());
            }
            assertFalse(forward.hasNext());

            PersistentVectorIterator backward = iterator(size, shape[1], size);
            for (int i = size - 1; i >= 0; i--) {
                assertEquals(i, backward.previous());
            }
            assertFalse(backward.hasPrevious());
        }
    }

    @Test
    public void iterationCanStartAndTurnAnywhere() {
        for (int start : new int[] {31, 32, 40, 66}) {
            PersistentVectorIterator it = iterator(70, 2, start);
            assertEquals(start, it.next());
            assertEquals(start + 1, it.next());
            assertEquals(start + 1, it.previous());
            assertEquals(start, it.previous());
            assertEquals(Arrays.asList(start - 1, start - 2), Arrays.asList(it.previous(), it.previous()));
        }
    }
}
