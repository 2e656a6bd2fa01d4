package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

// The key of a radio's playback change: order before and after, what caused it, and who is told.
public class QuadKeyTest {

    @Test
    public void keysMatchOnEveryPartAndANullListenerIsAllowed() {
        QuadKey shuffleOn = new QuadKey(FirstKeyPart.Linear, FirstKeyPart.Shuffle, ThirdKeyPart.ToggleInteraction, null);
        QuadKey same = new QuadKey(FirstKeyPart.Linear, FirstKeyPart.Shuffle, ThirdKeyPart.ToggleInteraction, null);
        assertEquals(shuffleOn, same);
        assertEquals(shuffleOn.hashCode(), same.hashCode());
        assertNotEquals(shuffleOn, new QuadKey(FirstKeyPart.Linear, FirstKeyPart.Shuffle, ThirdKeyPart.SetInteraction, null));
        assertNotEquals(shuffleOn, new QuadKey(FirstKeyPart.Linear, FirstKeyPart.SmartShuffle, ThirdKeyPart.ToggleInteraction, null));
    }
}
