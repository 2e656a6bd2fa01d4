package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads SubRip (.srt) subtitles: blocks of an index line, a "HH:MM:SS,mmm --> HH:MM:SS,mmm"
 * timing line and text lines, each block ended by a blank line. The <b>, <i> and <u> tags become
 * spans as in WebVTT text; {\anN} placement tags set the cue's line and position. Other override
 * tags and <font> attributes are dropped, as TextCue has no place for them.
 */
public final class SubripCueReader implements ByteStreamWriter {
    private static final String TAG = "SubripCueReader";
    // Hours and milliseconds may be left out; a '.' is taken for the ',' too.
    private static final String TIME = "\\s*((?:(\\d+):)?(\\d+):(\\d+)(?:[,.](\\d+))?)\\s*";
    private static final Pattern TIMING_PATTERN = Pattern.compile(TIME + "-->" + TIME + ".*");
    private static final Pattern OVERRIDE_PATTERN = Pattern.compile("\\{\\\\.*?\\}");
    private static final Pattern ALIGNMENT_PATTERN = Pattern.compile("\\{\\\\an(\\d)\\}");

    // Reused on every call, so one instance must not parse two inputs at once.
    private final ParsableByteArray data;

    public SubripCueReader() {
        this.data = new ParsableByteArray();
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        ParsableByteArray data = this.data;
        data.reset(bytes, offset + length);
        data.setPosition(offset);
        // A UTF-8 byte order mark would otherwise be read into the first index line.
        if (data.bytesLeft() >= 3 && (bytes[offset] & 0xFF) == 0xEF
                && (bytes[offset + 1] & 0xFF) == 0xBB && (bytes[offset + 2] & 0xFF) == 0xBF) {
            data.skipBytes(3);
        }

        ArrayList<TimedSegment> cues = new ArrayList<>();
        String line;
        while ((line = data.readLine(StandardCharsets.UTF_8)) != null) {
            if (line.isEmpty()) {
                // Blank lines between blocks.
                continue;
            }
            try {
                Integer.parseInt(line.trim());
            } catch (NumberFormatException e) {
                Objects2.warn(TAG, "Skipping invalid index: " + line);
                continue;
            }

            line = data.readLine(StandardCharsets.UTF_8);
            if (line == null) {
                Objects2.warn(TAG, "Unexpected end");
                break;
            }
            Matcher timing = TIMING_PATTERN.matcher(line);
            if (!timing.matches()) {
                Objects2.warn(TAG, "Skipping invalid timing: " + line);
                continue;
            }
            long startTimeUs = parseTimeUs(timing, 2);
            long endTimeUs = parseTimeUs(timing, 7);

            StringBuilder text = new StringBuilder();
            line = data.readLine(StandardCharsets.UTF_8);
            while (line != null && !line.isEmpty()) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line.trim());
                line = data.readLine(StandardCharsets.UTF_8);
            }

            TextCueBuilder builder = new TextCueBuilder();
            String markup = text.toString();
            Matcher alignment = ALIGNMENT_PATTERN.matcher(markup);
            if (alignment.find()) {
                applyAlignment(alignment.group(1).charAt(0), builder);
            }
            builder.text = CueParser.parseText("", OVERRIDE_PATTERN.matcher(markup).replaceAll(""),
                    Collections.emptyList());
            cues.add(new TimedSegment(builder.build(), startTimeUs, endTimeUs));
        }

        GeneralUtils.emitClippedRanges(new ConfigHolder11(cues), options, consumer);
    }

    /** Groups first..first+3 hold hours (optional), minutes, seconds and milliseconds (optional). */
    private static long parseTimeUs(Matcher timing, int first) {
        String hours = timing.group(first);
        String millis = timing.group(first + 3);
        long totalMs = (hours != null ? Long.parseLong(hours) * 3600000L : 0L)
                + Long.parseLong(timing.group(first + 1)) * 60000L
                + Long.parseLong(timing.group(first + 2)) * 1000L
                + (millis != null ? Long.parseLong(millis) : 0L);
        return totalMs * 1000L;
    }

    /**
     * {\an1}..{\WorkOperation} place the cue as on a numeric keypad: 1-3 at the bottom, 7-9 at the top,
     * and 1/4/7 left, 3/6/9 right. Fractions of the viewport, with the anchor at the named edge.
     */
    private static void applyAlignment(char digit, TextCueBuilder builder) {
        switch (digit) {
            case '1': case '4': case '7':
                builder.position = 0.08f;
                builder.positionAnchor = 0;
                break;
            case '2': case '5': case '8':
                builder.position = 0.5f;
                builder.positionAnchor = 1;
                break;
            case '3': case '6': case '9':
                builder.position = 0.92f;
                builder.positionAnchor = 2;
                break;
            default:
                return;
        }
        builder.lineType = 0;
        if (digit <= '3') {
            builder.line = 0.95f;
            builder.lineAnchor = 2;
        } else if (digit <= '6') {
            builder.line = 0.5f;
            builder.lineAnchor = 1;
        } else {
            builder.line = 0.05f;
            builder.lineAnchor = 0;
        }
    }

    /** Every group carries its own times, so it is merged with those already queued (1). */
    @Override
    public int getFlags() {
        return 1;
    }
}
