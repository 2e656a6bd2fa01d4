/*
 * Builds a play message with four fields set, checks its exact wire bytes and parses them back
 * into an equal message. Unset fields do not appear in the bytes. The float volume is written as
 * four little-endian bytes and the bitrate as a varint.
 */
package com.spotify.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.GeneratedMessageLite;

import org.junit.Test;

import unnamed.MediaPlaybackPlayBuilder;

public class MediaPlaybackPlayTest {

    @Test
    public void playBeaconEncodesTheSetFieldsUnderTheirNumbersAndParsesBack() {
        // The play beacon as the playback logger fills it: stream url, session, volume and bitrate.
        MediaPlaybackPlayBuilder builder = MediaPlaybackPlay.newBuilder();
        builder.setMediaUrl("u");
        builder.setSessionId("s1");
        builder.setVolume(1.0f);
        builder.setBitrate(320);
        MediaPlaybackPlay play = (MediaPlaybackPlay) builder.build();
        byte[] bytes = play.toByteArray();

        assertArrayEquals(new byte[] {
            0x0A, 1, 'u',                                   // 1: media url
            0x22, 2, 's', '1',                              // 4: session id
            0x5D, 0x00, 0x00, (byte) 0x80, 0x3F,            // 11: volume 1.0f
            0x68, (byte) 0xC0, 0x02,                        // 13: bitrate 320
        }, bytes);
        // Parsing against the default instance builds a new message of the same type; equality
        // then compares every field.
        MediaPlaybackPlay parsed = GeneratedMessageLite.parseFrom(
                (MediaPlaybackPlay) play.getDefaultInstanceForType(), bytes);
        assertEquals(play, parsed);
    }
}
