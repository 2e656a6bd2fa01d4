/*
 * Checks that each FeatureSet accepts exactly the numbers from 0 up to its own highest one, and
 * nothing below or above.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The cast messages check each capability or reason number they read against one of these sets.
public class FeatureSetTest {

    @Test
    public void eachSetTakesOnlyItsOwnNumbers() {
        // The second number in each pair is the highest option its set accepts; CAPS_ALL, for
        // example, takes 0 to 4.
        int[][] lastKnown = {{0, 3}, {1, 1}, {2, 2}, {3, 4}};
        FeatureSet[] sets = {FeatureSet.CAPS_FULL, FeatureSet.CAPS_CAST, FeatureSet.CAPS_LOGGING, FeatureSet.CAPS_ALL};
        for (int i = 0; i < sets.length; i++) {
            int last = lastKnown[i][1];
            for (int option = 0; option <= last; option++) {
                assertTrue("set " + i + " option " + option, sets[i].matches(option));
            }
            // One past the highest number and -1 must both be rejected.
            assertFalse("set " + i, sets[i].matches(last + 1));
            assertFalse("set " + i, sets[i].matches(-1));
        }
    }
}
