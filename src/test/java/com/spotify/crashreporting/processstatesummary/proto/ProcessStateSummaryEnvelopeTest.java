/*
 * Feeds hand-built protocol buffer bytes to the envelope parser. It checks which fields the parser
 * reads, that fields it does not know are skipped by wire type, and that malformed input is
 * rejected with the parser's own messages. The bytes helper keeps only the low eight bits of each
 * int, so values above 127 must be given as byte values. concat joins the parts in order.
 */
package com.spotify.crashreporting.processstatesummary.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import unnamed.InvalidProtocolBufferException;

public class ProcessStateSummaryEnvelopeTest {

    private static byte[] bytes(int... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int value : values) {
            out.write(value);
        }
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * Sixteen distinct bytes, so a wrong length or offset in the session id shows up in the array
     * comparison.
     */
    private static final byte[] SESSION_ID = bytes(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);

    /**
     * The check needs the exact exception class, not a subclass, and the exact message. If parsing
     * succeeds, fail throws an AssertionError, which is an Error rather than an Exception, so it
     * gets past the catch and fails the test.
     */
    private static void assertRejected(String expectedMessage, byte[] data) {
        try {
            ProcessStateSummaryEnvelope.parseFrom(data);
            fail("Parsed: " + expectedMessage);
        } catch (Exception e) {
            // The generated parse methods declare no exceptions, so the checked one is thrown unchecked.
            assertEquals(InvalidProtocolBufferException.class, e.getClass());
            assertEquals(expectedMessage, e.getMessage());
        }
    }

    @Test
    public void summaryStoredByTheLastProcessParses() {
        byte[] data = concat(
                bytes(0x0A, 16), SESSION_ID,           // 1: diagnostic session id
                bytes(0x12, 4, 'h', 'o', 'm', 'e'),    // 2: page instance id
                bytes(0x1A, 3, 'i', 'x', '1'),         // 3: interaction id
                bytes(0x20, 3),                        // 4: main thread stall level
                bytes(0x38, 0x96, 0x01));              // 7: own CPU level, 150 as a two-byte varint

        ProcessStateSummaryEnvelope envelope = ProcessStateSummaryEnvelope.parseFrom(data);

        assertArrayEquals(SESSION_ID, envelope.getDiagnosticSessionId().toByteArray());
        assertEquals("home", envelope.getPageInstanceId());
        assertEquals("ix1", envelope.getInteractionId());
        assertEquals(3, envelope.getMainThreadStallLevel());
        // Field 5 is absent from the data, so its getter returns the default of zero.
        assertEquals(0, envelope.getCoreThreadStallLevel());
        assertEquals(150, envelope.getOwnCpuLevel());
    }

    @Test
    public void fieldsOfANewerWriterAreSkippedByWireType() {
        byte[] data = concat(
                bytes(0x48, 0xFF, 0xFF, 0x01),                 // 9: varint
                bytes(0x51, 1, 2, 3, 4, 5, 6, 7, 8),           // 10: fixed64
                bytes(0x5A, 2, 'z', 'z'),                      // 11: length-delimited
                bytes(0x63, 0x08, 1, 0x64),                    // 12: group holding a varint
                bytes(0x6D, 1, 2, 3, 4),                       // 13: fixed32
                bytes(0x28, 2));                               // 5: core thread stall level

        // Field 5 comes after every unknown field, so reading it back as 2 shows that each skip
        // used up exactly the right number of bytes.
        assertEquals(2, ProcessStateSummaryEnvelope.parseFrom(data).getCoreThreadStallLevel());
    }

    @Test
    public void malformedInputIsRejected() {
        // Each input is the smallest one that trips a single check, from string validation to
        // group nesting.
        assertRejected("Protocol message had invalid UTF-8.", bytes(0x12, 2, 0xC0, 0x80));
        assertRejected("Protocol message contained a tag with field number zero.", bytes(0x00, 1));
        assertRejected("Protocol message tag had an invalid wire type.", bytes(0x4F, 1));
        // Eleven varint bytes, each one before the last with its continuation bit set, go past the
        // ten-byte limit.
        assertRejected("A varint in the protocol message was longer than ten bytes.",
                bytes(0x48, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01));
        assertRejected("Protocol message end-group tag did not match the expected tag.", bytes(0x63, 0x6C));
    }
}
