/*
 * Round-trips lists and a LinkedHashSet through SerializerFormat.JSON, and checks the exact
 * IllegalArgumentException messages for truncated, mistyped and out-of-range input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

public class CollectionSerializersTest {

    @Test
    public void aListOfNullableStringsKeepsItsNullsBothWays() {
        KSerializer serializer = w16.q(w16.R(StringSerializer.INSTANCE));
        List<String> names = Arrays.asList("a", null, "b");
        String json = SerializerFormat.JSON.encodeToString(serializer, names);
        assertEquals("[\"a\",null,\"b\"]", json);
        assertEquals(names, SerializerFormat.JSON.decodeFromString(serializer, json));
        // The top-level text null decodes to a null value rather than throwing.
        assertNull(SerializerFormat.JSON.decodeFromString(w16.R(serializer), "null"));
    }

    @Test
    public void aSetOfLongsDropsRepeatsAndKeepsFirstOrder() {
        // Decoding fills a LinkedHashSet, so the repeated 3 is dropped and the first-seen order 3,
        // 1, 2 is kept when encoding again.
        LinkedHashSetCodec serializer = new LinkedHashSetCodec(LongValueSerializer.INSTANCE);
        Object ids = SerializerFormat.JSON.decodeFromString(serializer, "[3,1,3,2]");
        assertEquals(LinkedHashSet.class, ids.getClass());
        assertEquals(Arrays.asList(3L, 1L, 2L), new ArrayList<>((LinkedHashSet<?>) ids));
        assertEquals("[3,1,2]", SerializerFormat.JSON.encodeToString(serializer, ids));
    }

    /**
     * Returns the refusal message; a successful decode reaches fail, whose AssertionError is not
     * an IllegalArgumentException and so escapes.
     */
    private static String refusal(ValueSerializer serializer, String text) {
        try {
            fail(text + " decoded to " + SerializerFormat.JSON.decodeFromString(serializer, text));
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void malformedOrMistypedInputIsRefused() {
        KSerializer strings = w16.q(StringSerializer.INSTANCE);
        LinkedHashSetCodec longs = new LinkedHashSetCodec(LongValueSerializer.INSTANCE);
        // The input is five characters long, so the reader runs out at offset 5.
        assertEquals("Unexpected end of input at offset 5 of JSON input", refusal(strings, "[\"a\","));
        assertEquals("Expected a JSON array for kotlin.collections.ArrayList, but had {\"a\":1}",
                refusal(strings, "{\"a\":1}"));
        // Only the nullable form of an element serializer takes null.
        assertEquals("Expected a JSON string value, but had null", refusal(strings, "[\"a\",null]"));
        // A long element refuses 1.5, and on the next line a char refuses a two-character string.
        assertEquals("Expected a JSON long value, but had 1.5", refusal(longs, "[1.5]"));
        assertEquals("Expected a JSON char value, but had \"ab\"", refusal(CharSerializer.INSTANCE, "\"ab\""));
    }
}
