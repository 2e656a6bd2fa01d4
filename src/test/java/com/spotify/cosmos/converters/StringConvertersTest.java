/*
 * Checks that the string converters encode a String body as UTF-8 bytes and decode those bytes
 * back to the same String, and that they accept only the exact String type. The casts give the
 * request converter an object-in, bytes-out shape and the response converter the reverse, so
 * convert can be called directly.
 */
package com.spotify.cosmos.converters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spotify.cosmos.cosmonaut.Converter;

import org.junit.Test;

public class StringConvertersTest {

    @SuppressWarnings("unchecked")
    @Test
    public void stringBodiesTravelAsUtf8BothWays() {
        StringConverters factory = new StringConverters();
        Converter<Object, byte[]> request = (Converter<Object, byte[]>) factory.createRequestConverter();
        Converter<byte[], Object> response = (Converter<byte[], Object>) factory.createResponseConverter();
        // The six characters become nine bytes, because in UTF-8 the accented letter takes two
        // bytes and the note sign takes three.
        byte[] body = request.convert(String.class, "Café ♪");
        assertArrayEquals(new byte[] {'C', 'a', 'f', (byte) 0xC3, (byte) 0xA9, ' ', (byte) 0xE2, (byte) 0x99, (byte) 0xAA}, body);
        assertEquals("Café ♪", response.convert(String.class, body));
        // Only plain strings are theirs; other types go to other converters.
        assertTrue(response.canHandle(String.class));
        assertFalse(request.canHandle(CharSequence.class));
        assertFalse(response.canHandle(byte[].class));
    }
}
