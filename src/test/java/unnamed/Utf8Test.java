/*
 * Tests the Utf8 helper on three jobs: measuring a String as UTF-8 and writing it at an offset in
 * a buffer, refusing unpaired surrogates and buffers that are too small, and validating byte
 * ranges. Expected bytes come from the JDK's UTF-8 charset. Validation is also compared with
 * Utf8.processor.decodeUtf8 on random short inputs, and the two must agree on every generated
 * input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

public class Utf8Test {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /** The strict decoder that string fields go through; true when it accepts the bytes. */
    private static boolean decodes(byte[] data) {
        // Any exception counts as rejection, so the comparison does not depend on which exception
        // type the decoder throws.
        try {
            Utf8.processor.decodeUtf8(data, 0, data.length);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void stringsAreEncodedAsUtf8AfterTheOffset() {
        // The cases take one, two, three and four bytes per character (the emoji is a surrogate
        // pair), plus the empty string.
        for (String text : new String[] {"abc", "caf\u00e9", "5 \u20ac", "hi \ud83d\ude00!", ""}) {
            byte[] expected = text.getBytes(StandardCharsets.UTF_8);
            byte[] buffer = new byte[expected.length + 3];

            assertEquals(text, expected.length, Utf8.encodedLength(text));
            // encode returns the index after the last byte written: "café" is 5 bytes, so writing
            // from 2 returns 7, leaving indexes 0, 1 and 7 of the 8-byte buffer untouched.
            assertEquals(text, 2 + expected.length, Utf8.encode(text, buffer, 2, expected.length + 1));
            assertArrayEquals(text, expected, Arrays.copyOfRange(buffer, 2, 2 + expected.length));
        }
    }

    @Test
    public void unpairedSurrogatesAndShortBuffersAreRejected() {
        try {
            Utf8.encodedLength("a\ud800b");
            fail();
        } catch (IndexedEncodingException e) {
            assertEquals("Unpaired surrogate at index 1 of 3", e.getMessage());
        }
        try {
            // A low surrogate with no high one before it is also unpaired, and encode reports it
            // with the same exception type as encodedLength.
            Utf8.encode("ab\udc00", new byte[8], 0, 8);
            fail();
        } catch (IndexedEncodingException e) {
            assertEquals("Unpaired surrogate at index 2 of 3", e.getMessage());
        }
        try {
            // 'a' takes one byte and € takes three, four in all, so a three-byte buffer runs out
            // while writing the char at index 1.
            Utf8.encode("a\u20ac", new byte[3], 0, 3);
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals("Failed writing \u20ac at index 1", e.getMessage());
        }
    }

    @Test
    public void validationRejectsOverlongSurrogateTooHighAndCutOffForms() {
        assertTrue(Utf8.isValid(bytes(0x61, 0xC3, 0xA9, 0xE2, 0x82, 0xAC, 0xF0, 0x9F, 0x98, 0x80), 0, 10));
        // In order: an overlong two-byte form of U+0000, an overlong three-byte form, the
        // surrogate U+D800, a value above U+10FFFF, a lone continuation byte, and two sequences
        // cut short.
        assertFalse(Utf8.isValid(bytes(0xC0, 0x80), 0, 2));
        assertFalse(Utf8.isValid(bytes(0xE0, 0x80, 0x80), 0, 3));
        assertFalse(Utf8.isValid(bytes(0xED, 0xA0, 0x80), 0, 3));
        assertFalse(Utf8.isValid(bytes(0xF4, 0x90, 0x80, 0x80), 0, 4));
        assertFalse(Utf8.isValid(bytes(0x80), 0, 1));
        assertFalse(Utf8.isValid(bytes(0x61, 0xE2, 0x82), 0, 3));
        assertFalse(Utf8.isValid(bytes(0xF0, 0x9F, 0x98), 0, 3));
        // Only the given range is checked: the cut-off tail lies outside it.
        assertTrue(Utf8.isValid(bytes(0x61, 0x62, 0xE2), 0, 2));
    }

    @Test
    public void validationAgreesWithTheStrictDecoder() {
        // A fixed seed makes every run try the same 20000 inputs, so a mismatch reproduces; the
        // pool mixes ASCII, edge continuation bytes, lead bytes whose allowed second-byte range
        // narrows (E0, ED, F0, F4) and bytes that start no valid form (C0, F5, FF).
        Random random = new Random(7);
        int[] pool = {0x00, 0x41, 0x7F, 0x80, 0x8F, 0x90, 0x9F, 0xA0, 0xBF, 0xC0, 0xC2, 0xDF, 0xE0, 0xE1,
                0xED, 0xEF, 0xF0, 0xF1, 0xF4, 0xF5, 0xFF};
        for (int round = 0; round < 20000; round++) {
            byte[] data = new byte[1 + random.nextInt(6)];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) pool[random.nextInt(pool.length)];
            }
            // The array's printed form labels any mismatch with the exact input that caused it.
            assertEquals(Arrays.toString(data), decodes(data), Utf8.isValid(data, 0, data.length));
        }
    }
}
