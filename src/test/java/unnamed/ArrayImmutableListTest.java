package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// A list over its own array holds as many elements as it is given, past a byte's range too.
public class ArrayImmutableListTest {

    @Test
    public void aListOfTwoHundredElementsKeepsThemAll() {
        Object[] elements = new Object[200];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = i;
        }
        ArrayImmutableList list = new ArrayImmutableList(200, elements);
        assertEquals(200, list.size());
        assertEquals(150, list.get(150));
    }
}
