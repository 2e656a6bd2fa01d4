/*
 * Checks that a report built with some fields set serializes only those fields, in field-number
 * order, each under its own number.
 */
package com.spotify.messages;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import unnamed.NebulaRequestBuilder;

public class NebulaRequestTest {

    @Test
    public void failedFetchReportEncodesOnlyTheFieldsThatWereSet() {
        // Built the way the remote-config fetcher reports a timed-out fetch: no error message.
        NebulaRequestBuilder builder = NebulaRequest.newBuilder();
        builder.setLatency(300);
        builder.setFetchReason("STARTUP");
        // applyDefaults runs before the error type is set and, judging by the expected bytes, adds
        // the platform as field 7; setErrorType then fills field 4.
        builder.applyDefaults();
        builder.setErrorType("timeout");
        byte[] bytes = ((NebulaRequest) builder.build()).toByteArray();

        assertArrayEquals(new byte[] {
            0x08, (byte) 0xAC, 0x02,                                  // 1: latency 300
            0x22, 7, 't', 'i', 'm', 'e', 'o', 'u', 't',               // 4: error reason
            0x32, 7, 'S', 'T', 'A', 'R', 'T', 'U', 'P',               // 6: fetch reason
            0x3A, 7, 'a', 'n', 'd', 'r', 'o', 'i', 'd',               // 7: platform
        }, bytes);
    }
}
