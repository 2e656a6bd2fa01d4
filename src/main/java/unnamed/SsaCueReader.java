package unnamed;

import android.text.Layout;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads SSA/ASS subtitles. The initialization data, when there is any, holds the header
 * ([Script Info] and the styles) first and the [Events] Format line second, and each sample holds
 * Dialogue lines; without it a sample is a whole file. A cue keeps the text, with \N and \n as line
 * breaks and \h as a hard space, and its placement: the style's Alignment, or {\anN} and
 * {\pos(x,y)} (the latter only when PlayResX/PlayResY are known). Fonts, colours, margins, layers,
 * effects and the other override tags are dropped, as TextCue has no place for them.
 */
public final class SsaCueReader implements ByteStreamWriter {
    private static final String TAG = "SsaCueReader";
    private static final String DIALOGUE = "Dialogue:";
    private static final String FORMAT = "Format:";
    private static final String STYLE = "Style:";
    private static final Pattern TIME_PATTERN = Pattern.compile("\\s*(\\d+):(\\d+):(\\d+)[:.](\\d+)\\s*");
    private static final Pattern OVERRIDE_PATTERN = Pattern.compile("\\{[^}]*\\}");
    private static final Pattern ALIGNMENT_PATTERN = Pattern.compile("\\\\an(\\d)");
    private static final Pattern POSITION_PATTERN =
            Pattern.compile("\\\\pos\\(\\s*([-+]?[\\d.]+)\\s*,\\s*([-+]?[\\d.]+)\\s*\\)");

    // Reused on every call, so one instance must not parse two inputs at once.
    private final ParsableByteArray data;
    private final boolean hasHeader;
    // Style name to its keypad alignment (1..9).
    private final Map<String, Integer> styleAlignments = new HashMap<>();
    private float playResX = -1f;
    private float playResY = -1f;
    // Header section while lines are read: "script info", "v4+ styles", "v4 styles", "events".
    private String section = "";
    private int styleNameIndex = -1;
    private int styleAlignmentIndex = -1;
    // Field indexes of the [Events] Format line; fieldCount 0 means no Format line was read.
    private int fieldCount;
    private int startIndex = -1;
    private int endIndex = -1;
    private int styleIndex = -1;
    private int textIndex = -1;

    public SsaCueReader(List initializationData) {
        this.data = new ParsableByteArray();
        this.hasHeader = initializationData != null && !initializationData.isEmpty();
        if (this.hasHeader) {
            for (String line : new String((byte[]) initializationData.get(0), StandardCharsets.UTF_8).split("\r?\n")) {
                readHeaderLine(line.trim());
            }
            if (initializationData.size() > 1) {
                this.section = "events";
                readHeaderLine(new String((byte[]) initializationData.get(1), StandardCharsets.UTF_8).trim());
            }
        }
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        ParsableByteArray data = this.data;
        data.reset(bytes, offset + length);
        data.setPosition(offset);
        // A UTF-8 byte order mark would otherwise be read into the first line.
        if (data.bytesLeft() >= 3 && (bytes[offset] & 0xFF) == 0xEF
                && (bytes[offset + 1] & 0xFF) == 0xBB && (bytes[offset + 2] & 0xFF) == 0xBF) {
            data.skipBytes(3);
        }

        ArrayList<TimedSegment> cues = new ArrayList<>();
        String line;
        while ((line = data.readLine(StandardCharsets.UTF_8)) != null) {
            line = line.trim();
            if (line.startsWith(DIALOGUE)) {
                readDialogue(line.substring(DIALOGUE.length()), cues);
            } else if (!this.hasHeader) {
                // A whole file carries its own header before the events.
                readHeaderLine(line);
            }
        }

        GeneralUtils.emitClippedRanges(new ConfigHolder11(cues), options, consumer);
    }

    private void readHeaderLine(String line) {
        if (line.startsWith("[") && line.endsWith("]")) {
            this.section = line.substring(1, line.length() - 1).trim().toLowerCase(Locale.US);
            return;
        }
        int colon = line.indexOf(':');
        if (colon < 0) {
            return;
        }
        String key = line.substring(0, colon).trim();
        String value = line.substring(colon + 1).trim();
        switch (this.section) {
            case "script info":
                try {
                    if (key.equalsIgnoreCase("PlayResX")) {
                        this.playResX = Float.parseFloat(value);
                    } else if (key.equalsIgnoreCase("PlayResY")) {
                        this.playResY = Float.parseFloat(value);
                    }
                } catch (NumberFormatException e) {
                    Objects2.warn(TAG, "Skipping invalid play resolution: " + line);
                }
                break;
            case "v4+ styles":
            case "v4 styles":
                if (line.startsWith(FORMAT)) {
                    String[] fields = value.split(",");
                    this.styleNameIndex = -1;
                    this.styleAlignmentIndex = -1;
                    for (int i = 0; i < fields.length; i++) {
                        String field = fields[i].trim().toLowerCase(Locale.US);
                        if (field.equals("name")) {
                            this.styleNameIndex = i;
                        } else if (field.equals("alignment")) {
                            this.styleAlignmentIndex = i;
                        }
                    }
                } else if (line.startsWith(STYLE)) {
                    readStyle(value.split(","));
                }
                break;
            case "events":
                if (line.startsWith(FORMAT)) {
                    readEventFormat(value.split(","));
                }
                break;
            default:
                break;
        }
    }

    private void readStyle(String[] values) {
        if (this.styleNameIndex < 0 || this.styleAlignmentIndex < 0
                || values.length <= Math.max(this.styleNameIndex, this.styleAlignmentIndex)) {
            return;
        }
        try {
            int alignment = Integer.parseInt(values[this.styleAlignmentIndex].trim());
            if (this.section.equals("v4 styles")) {
                // Old SSA numbering: 1-3 bottom, +4 top, +8 middle.
                alignment = alignment >= 9 ? alignment - 5 : alignment >= 5 ? alignment + 2 : alignment;
            }
            if (alignment >= 1 && alignment <= 9) {
                this.styleAlignments.put(values[this.styleNameIndex].trim(), alignment);
            }
        } catch (NumberFormatException e) {
            Objects2.warn(TAG, "Skipping invalid style alignment: " + values[this.styleAlignmentIndex]);
        }
    }

    private void readEventFormat(String[] fields) {
        this.startIndex = -1;
        this.endIndex = -1;
        this.styleIndex = -1;
        this.textIndex = -1;
        for (int i = 0; i < fields.length; i++) {
            switch (fields[i].trim().toLowerCase(Locale.US)) {
                case "start":
                    this.startIndex = i;
                    break;
                case "end":
                    this.endIndex = i;
                    break;
                case "style":
                    this.styleIndex = i;
                    break;
                case "text":
                    this.textIndex = i;
                    break;
                default:
                    break;
            }
        }
        this.fieldCount = this.startIndex < 0 || this.endIndex < 0 || this.textIndex < 0 ? 0 : fields.length;
    }

    private void readDialogue(String line, List<TimedSegment> cues) {
        if (this.fieldCount == 0) {
            Objects2.warn(TAG, "Skipping dialogue before a format: " + line);
            return;
        }
        // The text is the last field and may hold commas itself.
        String[] values = line.split(",", this.fieldCount);
        if (values.length != this.fieldCount) {
            Objects2.warn(TAG, "Skipping dialogue with too few fields: " + line);
            return;
        }
        long startTimeUs = parseTimeUs(values[this.startIndex]);
        long endTimeUs = parseTimeUs(values[this.endIndex]);
        if (startTimeUs < 0 || endTimeUs < 0) {
            Objects2.warn(TAG, "Skipping invalid timing: " + line);
            return;
        }

        String markup = values[this.textIndex];
        int alignment = -1;
        float x = -1f;
        float y = -1f;
        Matcher block = OVERRIDE_PATTERN.matcher(markup);
        while (block.find()) {
            Matcher an = ALIGNMENT_PATTERN.matcher(block.group());
            if (an.find()) {
                alignment = an.group(1).charAt(0) - '0';
            }
            Matcher pos = POSITION_PATTERN.matcher(block.group());
            if (pos.find()) {
                try {
                    x = Float.parseFloat(pos.group(1));
                    y = Float.parseFloat(pos.group(2));
                } catch (NumberFormatException e) {
                    Objects2.warn(TAG, "Skipping invalid position: " + pos.group());
                }
            }
        }
        if (alignment < 1 || alignment > 9) {
            Integer styleAlignment = this.styleIndex >= 0 ? this.styleAlignments.get(values[this.styleIndex].trim()) : null;
            alignment = styleAlignment != null ? styleAlignment : -1;
        }

        TextCueBuilder builder = new TextCueBuilder();
        builder.text = OVERRIDE_PATTERN.matcher(markup).replaceAll("")
                .replace("\\N", "\n").replace("\\n", "\n").replace("\\h", "\u00a0");
        if (x >= 0 && y >= 0 && this.playResX > 0 && this.playResY > 0) {
            // \pos names the anchor point in script pixels; bottom centre when no alignment is given.
            applyAnchors(alignment < 1 ? 2 : alignment, builder);
            builder.position = x / this.playResX;
            builder.line = y / this.playResY;
            builder.lineType = 0;
        } else if (alignment >= 1) {
            applyAnchors(alignment, builder);
            // As on a numeric keypad: fractions of the viewport at the named edge.
            int column = (alignment - 1) % 3;
            int row = (alignment - 1) / 3;
            builder.position = column == 0 ? 0.05f : column == 1 ? 0.5f : 0.95f;
            builder.line = row == 0 ? 0.95f : row == 1 ? 0.5f : 0.05f;
            builder.lineType = 0;
        }
        cues.add(new TimedSegment(builder.build(), startTimeUs, endTimeUs));
    }

    /** 1/4/7 left, 3/6/9 right; 1-3 bottom, 7-9 top. Anchors: 0 start, 1 middle, 2 end. */
    private static void applyAnchors(int alignment, TextCueBuilder builder) {
        int column = (alignment - 1) % 3;
        int row = (alignment - 1) / 3;
        builder.positionAnchor = column;
        builder.textAlignment = column == 0 ? Layout.Alignment.ALIGN_NORMAL
                : column == 1 ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_OPPOSITE;
        builder.lineAnchor = row == 0 ? 2 : row == 1 ? 1 : 0;
    }

    /** H:MM:SS.cc, the last part in hundredths of a second; -1 when it doesn't match. */
    private static long parseTimeUs(String time) {
        Matcher matcher = TIME_PATTERN.matcher(time);
        if (!matcher.matches()) {
            return -1;
        }
        return Long.parseLong(matcher.group(1)) * 3600000000L
                + Long.parseLong(matcher.group(2)) * 60000000L
                + Long.parseLong(matcher.group(3)) * 1000000L
                + Long.parseLong(matcher.group(4)) * 10000L;
    }

    /** Every group carries its own times, so it is merged with those already queued (1). */
    @Override
    public int getFlags() {
        return 1;
    }
}
