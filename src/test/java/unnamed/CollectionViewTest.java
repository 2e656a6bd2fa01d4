/*
 * Fills a ReadableSet with twenty strings and checks that a CollectionView over it yields each one
 * exactly once and answers size and containsAll correctly. It also checks that writes through that
 * view throw, and that a view built with no set accepts adds and removes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

// A read-only view of a flat hash set: membership by key, iteration walks the full slots group by group.
public class CollectionViewTest {

    @Test
    public void iteratesEveryElementAcrossSlotGroups() {
        ReadableSet set = new ReadableSet();
        Set<Object> expected = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            set.m("track" + i, "track" + i);
            expected.add("track" + i);
        }
        CollectionView view = new CollectionView(set);

        Set<Object> seen = new HashSet<>();
        for (Object element : view) {
            // A false from add would mean the iterator returned an element twice.
            assertTrue(seen.add(element));
        }
        assertEquals(expected, seen);
        assertEquals(20, view.size());
        assertTrue(view.containsAll(Arrays.asList("track0", "track19")));
        // One absent element is enough to make containsAll false.
        assertFalse(view.containsAll(Arrays.asList("track0", "track20")));
        // The iterator of an empty set reports no element at once.
        assertFalse(new CollectionView(new ReadableSet()).iterator().hasNext());
    }

    @Test
    public void theReadOnlyViewRejectsWritesAndTheOwnedSetTakesThem() {
        CollectionView view = new CollectionView(new ReadableSet());
        try {
            view.add("x");
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("Operation is not supported for read-only collection", expected.getMessage());
        }

        // Built without a set, the view holds one of its own and accepts writes.
        CollectionView owned = new CollectionView();
        assertTrue(owned.add("x"));
        assertTrue(owned.contains("x"));
        assertTrue(owned.remove("x"));
        assertTrue(owned.isEmpty());
    }
}
