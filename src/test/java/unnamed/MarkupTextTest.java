package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

// A JSON literal: strings print quoted and escaped, numbers and other raw text as they are.
public class MarkupTextTest {

    @Test
    public void stringsAreQuotedAndOtherLiteralsPrintAsIs() {
        assertEquals("\"say \\\"hi\\\"\"", new MarkupText("say \"hi\"", true, null).toString());
        assertEquals("42", new MarkupText(42, false, null).toString());
        // The string "42" and the number 42 are different literals.
        assertNotEquals(new MarkupText("42", true, null), new MarkupText(42, false, null));
        assertEquals(new MarkupText("42", false, null), new MarkupText(42, false, null));
        assertEquals(new MarkupText("42", false, null).hashCode(), new MarkupText(42, false, null).hashCode());
    }

    @Test
    public void onlyAnInlineDescriptorMayTagALiteral() {
        try {
            new MarkupText(1, false, IntSerializer2.descriptor);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Failed requirement.", expected.getMessage());
        }
    }
}
