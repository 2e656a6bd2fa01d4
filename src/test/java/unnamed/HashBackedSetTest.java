/*
 * Checks an insertion-ordered hash set. Add and remove report whether they changed the set,
 * iteration skips emptied slots and can remove, and the shared empty instance rejects changes. The
 * elements helper copies an iteration into a list for comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class HashBackedSetTest {

    private static List<Object> elements(HashBackedSet set) {
        List<Object> out = new ArrayList<>();
        set.iterator().forEachRemaining(out::add);
        return out;
    }

    @Test
    public void keepsEachElementOnceInInsertionOrderAcrossRemovals() {
        // Built with 2, fewer than the three elements added below, yet order and membership must
        // still hold.
        HashBackedSet set = new HashBackedSet(2);
        assertTrue(set.add("a"));
        assertTrue(set.add("b"));
        // Adding a present element returns false and leaves the set as it was; the size of 3 below
        // confirms this.
        assertFalse(set.add("a"));
        assertTrue(set.add("c"));
        assertEquals(3, set.size());

        assertTrue(set.remove("b"));
        assertFalse(set.remove("b"));
        // The emptied slot is skipped, not handed out as null.
        assertEquals(List.of("a", "c"), elements(set));

        Iterator it = set.iterator();
        // After the first next, the iterator's remove takes out a, the oldest element.
        it.next();
        it.remove();
        assertEquals(List.of("c"), elements(set));
        assertFalse(set.contains("a"));
        assertTrue(set.contains("c"));
    }

    @Test
    public void theSharedEmptySetRefusesChanges() {
        assertTrue(HashBackedSet.EMPTY.isEmpty());
        try {
            // Even removing an element that is absent throws, so the refusal does not depend on
            // whether the call would change anything.
            HashBackedSet.EMPTY.remove("a");
            fail("the shared empty set is frozen");
        } catch (UnsupportedOperationException expected) {
        }
        try {
            HashBackedSet.EMPTY.addAll(List.of("a"));
            fail("the shared empty set is frozen");
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(0, HashBackedSet.EMPTY.size());
    }
}
