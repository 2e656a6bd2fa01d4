package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JsonStringsTest {

    private static String escaped(String text) {
        StringBuilder builder = new StringBuilder();
        JsonStrings.escapeJson(text, builder);
        return builder.toString();
    }

    @Test
    public void quotesAndEscapesAString() {
        assertEquals("\"say \\\"hi\\\"\\n\\tC:\\\\x\"", escaped("say \"hi\"\n\tC:\\x"));
    }

    @Test
    public void otherControlCharsBecomeLowercaseUnicodeEscapes() {
        assertEquals("\"\\u0001\\u001f\"", escaped("\u0001\u001f"));
    }

    @Test
    public void textWithoutEscapesIsCopiedWhole() {
        // DEL and non-ASCII characters are above the table and stay as they are.
        assertEquals("\"plain é \u007f\"", escaped("plain é \u007f"));
    }

    @Test
    public void booleansParseIgnoringCaseAndNothingElse() {
        assertEquals(Boolean.TRUE, JsonStrings.parseBoolean("TRUE"));
        assertEquals(Boolean.FALSE, JsonStrings.parseBoolean("false"));
        assertNull(JsonStrings.parseBoolean("1"));
    }
}
