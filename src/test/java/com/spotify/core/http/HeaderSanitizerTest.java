package com.spotify.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HeaderSanitizerTest {

    @Test
    public void validValueIsReturnedAsIs() {
        String value = "Bearer abc.DEF-123\t~";
        assertSame(value, HeaderSanitizer.INSTANCE.sanitizeValue(value));
    }

    @Test
    public void controlDeleteAndNonAsciiCharsAreDropped() {
        // A line break in a header value would let it start a new header.
        assertEquals("abX-Injected: 1caf", HeaderSanitizer.INSTANCE.sanitizeValue("a\r\nb\nX-Injected: 1\u0000caf\u00e9\u007f"));
    }
}
