/*
 * Builds protobuf wire bytes by hand and parses them with VideoTrackSeekpanels' parser. It checks
 * the track id and two seek panels: one with mime type, frame size, grid, panel url and timeline,
 * and one with only a mime type.
 */
package com.spotify.contentagnostic.v2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

// The seek thumbnails of a video track arrive as one message: a grid image per panel.
public class VideoTrackSeekpanelsTest {

    /**
     * Writes a length-delimited field as a tag byte, a length byte, then the body. With the length
     * in one byte, this holds only for bodies under 128 bytes, as all of them here are.
     */
    private static byte[] field(int tag, byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    private static byte[] text(int tag, String value) {
        return field(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Test
    public void panelsAreDecodedWithTheirGridAndImageUrl() throws Exception {
        // The plain bytes are the numeric fields asserted below; the url sits inside its own
        // nested message.
        byte[] grid = join(text(0x0A, "image/jpeg"),
                new byte[] {0x10, (byte) 0xA0, 0x01, 0x18, 90, 0x20, 10, 0x28, 5},
                field(0x32, text(0x12, "p/1.jpg")),
                new byte[] {0x38, 2});
        // The second 0x1A field repeats the panel field, so the list gets two entries in wire
        // order.
        byte[] answer = join(text(0x12, "track-7"), field(0x1A, grid), field(0x1A, text(0x0A, "image/png")));

        VideoTrackSeekpanels panels = (VideoTrackSeekpanels) VideoTrackSeekpanels.parser().parseFrom(answer);

        assertEquals("track-7", panels.getTrackId().toStringUtf8());
        assertEquals(2, panels.getSeekpanelsList().size());
        Seekpanel first = (Seekpanel) panels.getSeekpanelsList().get(0);
        assertEquals("image/jpeg", first.getMimeType());
        assertEquals(160, first.getFrameWidth());
        assertEquals(90, first.getFrameHeight());
        assertEquals(10, first.getColumns());
        assertEquals(5, first.getRows());
        assertEquals("p/1.jpg", first.getPanelUrl().getUrl());
        assertEquals(2, first.getFrameTimeline());
        // A panel without a size keeps the defaults.
        Seekpanel second = (Seekpanel) panels.getSeekpanelsList().get(1);
        assertEquals("image/png", second.getMimeType());
        assertEquals(0, second.getFrameWidth());
        // An absent url message reads as a default one whose url is empty.
        assertEquals("", second.getPanelUrl().getUrl());
    }
}
