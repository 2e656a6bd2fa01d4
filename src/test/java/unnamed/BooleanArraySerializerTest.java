package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

// A boolean[] held in serialized settings travels as a JSON array of flags and comes back in order.
public class BooleanArraySerializerTest {

    @Test
    public void flagsRoundTripInOrder() {
        BooleanArraySerializer serializer = BooleanArraySerializer.INSTANCE;
        boolean[] flags = {true, false, false, true};
        String json = SerializerFormat.JSON.encodeToString(serializer, flags);
        assertEquals("[true,false,false,true]", json);
        assertArrayEquals(flags, (boolean[]) SerializerFormat.JSON.decodeFromString(serializer, json));
        assertArrayEquals(new boolean[0], (boolean[]) SerializerFormat.JSON.decodeFromString(serializer, "[]"));
    }
}
