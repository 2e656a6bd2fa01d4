package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// GraphQL variables kept in a MapWrapper go to JSON as a plain object and come back wrapped.
public class MapSerializerTest {

    @Test
    public void aWrappedMapRoundTripsThroughJsonText() {
        String text = "{\"id\":\"spotify:album:1\",\"limit\":20}";
        MapWrapper wrapper = (MapWrapper) SerializerFormat.JSON.decodeFromString(MapSerializer.INSTANCE, text);
        assertEquals(2, wrapper.map.size());
        assertEquals(text, SerializerFormat.JSON.encodeToString(MapSerializer.INSTANCE, wrapper));
    }
}
