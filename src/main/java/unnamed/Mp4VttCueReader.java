package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads WebVTT cues stored in MP4 samples (ISO 14496-30): a sample is a run of boxes, where each
 * 'vttc' box is one cue holding its text in a 'payl' box and its settings in an optional 'sttg'
 * box (and its id in 'iden'), and a 'vtte' box marks a stretch with no cue. The sample's time
 * comes from the container, so the cues are handed on as one group with no times.
 */
public final class Mp4VttCueReader implements ByteStreamWriter {
    private static final long TIME_UNSET = -9223372036854775807L;
    // Size and type fields of a box header.
    private static final int BOX_HEADER_SIZE = 8;
    private static final int TYPE_VTTC = 0x76747463;
    private static final int TYPE_PAYL = 0x7061796c;
    private static final int TYPE_STTG = 0x73747467;
    private static final int TYPE_IDEN = 0x6964656e;

    // The reader role chosen by the handler that creates it (1 for MP4 WebVTT).
    public final byte kind;
    // Reused on every call, so one instance must not parse two inputs at once.
    private final ParsableByteArray data;

    public Mp4VttCueReader(byte kind) {
        this.kind = kind;
        this.data = new ParsableByteArray();
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        ParsableByteArray data = this.data;
        data.reset(bytes, offset + length);
        data.setPosition(offset);
        List<TextCue> cues = new ArrayList<>();
        while (data.bytesLeft() > 0) {
            if (data.bytesLeft() < BOX_HEADER_SIZE) {
                throw new IllegalArgumentException("Incomplete Mp4Webvtt Top Level box header found.");
            }
            int boxSize = data.readInt();
            int boxType = data.readInt();
            if (boxSize < BOX_HEADER_SIZE) {
                throw new IllegalArgumentException("Invalid Mp4Webvtt box size: " + boxSize);
            }
            if (boxType == TYPE_VTTC) {
                cues.add(parseVttCue(data, boxSize - BOX_HEADER_SIZE));
            } else {
                // 'vtte' and unknown boxes carry no cue.
                data.skipBytes(boxSize - BOX_HEADER_SIZE);
            }
        }
        consumer.accept(new TimedCues(TIME_UNSET, TIME_UNSET, cues));
    }

    private static TextCue parseVttCue(ParsableByteArray data, int remaining) {
        String id = null;
        String settings = null;
        String payload = null;
        while (remaining > 0) {
            if (remaining < BOX_HEADER_SIZE) {
                throw new IllegalArgumentException("Incomplete vtt cue box header found.");
            }
            int boxSize = data.readInt();
            int boxType = data.readInt();
            if (boxSize < BOX_HEADER_SIZE) {
                throw new IllegalArgumentException("Invalid vtt cue box size: " + boxSize);
            }
            remaining -= BOX_HEADER_SIZE;
            int payloadLength = boxSize - BOX_HEADER_SIZE;
            String boxText = data.readString(payloadLength, StandardCharsets.UTF_8);
            remaining -= payloadLength;
            if (boxType == TYPE_STTG) {
                settings = boxText;
            } else if (boxType == TYPE_PAYL) {
                payload = boxText.trim();
            } else if (boxType == TYPE_IDEN) {
                id = boxText.trim();
            }
        }
        TextCueBuilder builder = new TextCueBuilder();
        // STYLE blocks live in the sample entry, not in the samples, so no rules apply here.
        builder.text = CueParser.parseText(id == null ? "" : id, payload == null ? "" : payload,
                Collections.emptyList());
        CueParser.applySettings(settings == null ? "" : settings, builder);
        return builder.build();
    }

    /** The groups have no times: each replaces the one before (2), as the DVB reader's do. */
    @Override
    public int getFlags() {
        return 2;
    }
}
