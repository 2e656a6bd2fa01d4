/*
 * Checks JoinTokenSerializer against SerializerFormat.DEFAULT in two ways. One test encodes a
 * token to text, parses that text into a tree and decodes it back. The other feeds three malformed
 * objects and compares each rejection's message word for word.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

// A JoinToken goes to JSON text and back: the token is written as a quoted literal, parsed into a
// MarkupText and read back by the tree reader.
public class JoinTokenSerializerTest {

    private static final SerializerFormat JSON = SerializerFormat.DEFAULT;

    @Test
    public void aTokenRoundTripsThroughJsonText() {
        String text = JSON.encodeToString(JoinTokenSerializer.INSTANCE, new JoinToken("say \"hi\"", 1));
        // Only the token text is written: the expected output has no field for the constructor's
        // second argument, and the inner quotes appear escaped.
        assertEquals("{\"token\":\"say \\\"hi\\\"\"}", text);
        JsonObjectNode tree = (JsonObjectNode) JSON.parse(text);
        // The parsed value is a MarkupText flagged as a string (true) with no descriptor, holding
        // the unescaped text.
        assertEquals(new MarkupText("say \"hi\"", true, null), tree.content.get("token"));
        assertEquals(new JoinToken("say \"hi\"", 1), JSON.decodeFromString(JoinTokenSerializer.INSTANCE, text));
    }

    @Test
    public void aMissingTokenAnUnknownKeyAndANonLiteralTokenAreRejected() {
        // Inputs and messages are parallel arrays: index i of one pairs with index i of the other.
        String[] inputs = {"{}", "{\"token\":\"t\",\"id\":1}", "{\"token\":{}}"};
        String[] messages = {
            "Field 'token' is required for type with serial name 'com.spotify.jam.internal.socialconnect.models.JoinToken', but it was missing",
            "Encountered an unknown key 'id' in com.spotify.jam.internal.socialconnect.models.JoinToken",
            "Expected a JSON string value, but had {}",
        };
        for (int i = 0; i < inputs.length; i++) {
            try {
                JSON.decodeFromString(JoinTokenSerializer.INSTANCE, inputs[i]);
                // fail throws AssertionError, which the catch below does not take, so an accepted
                // input ends the test.
                fail("accepted " + inputs[i]);
            } catch (IllegalArgumentException expected) {
                // The whole message must match, so any change to the serializer's wording breaks
                // this test.
                assertEquals(messages[i], expected.getMessage());
            }
        }
    }
}
