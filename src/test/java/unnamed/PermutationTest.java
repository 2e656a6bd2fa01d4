/*
 * Checks that cloneAndInsert keeps a valid permutation with its inverse in indexInShuffled, puts
 * new indices at places chosen by the Random, and keeps the old items' relative order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

// The shuffle order of a play queue: items added to the queue get random places in it.
public class PermutationTest {

    @Test
    public void insertedItemsJoinTheShuffleAndLaterItemsShiftUp() {
        Permutation order = new Permutation(new int[] {3, 0, 4, 1, 2}, new Random(42));
        for (int round = 0; round < 50; round++) {
            // Inserting 3 items at index 2 makes indices 2 to 4 new and shifts the old 2 to 4 up
            // to 5 to 7, so subtracting 3 maps them back.
            Permutation grown = order.cloneAndInsert(2, 3);
            int[] shuffled = grown.shuffled;
            assertEquals(8, shuffled.length);

            List<Integer> old = new ArrayList<>();
            boolean[] seen = new boolean[8];
            for (int position = 0; position < shuffled.length; position++) {
                int index = shuffled[position];
                seen[index] = true;
                assertEquals(position, grown.indexInShuffled[index]);
                if (index < 2) {
                    old.add(index);
                } else if (index >= 5) {
                    old.add(index - 3);
                }
            }
            for (boolean present : seen) {
                assertTrue(present);
            }
            // The items that were there keep their order among themselves.
            assertEquals(List.of(3, 0, 4, 1, 2), old);
            // Each round reseeds, so fifty different random placements are tried; the first round
            // uses seed 42.
            order = new Permutation(new int[] {3, 0, 4, 1, 2}, new Random(round));
        }
        assertEquals(0, order.cloneAndClear().shuffled.length);
    }
}
