/*
 * Parses one WebVTT cue into a TimedSegment. parseCue converts the header's two timestamps with
 * parseTimestampUs, joins the text lines up to the first blank line, turns the markup into spanned
 * text with parseText, and fills the layout fields of a TextCueBuilder with applySettings.
 * parseText keeps a stack of open tags; when an element closes, or the text ends, applyElement
 * gives it its b, i or u span and the spans of every CueStyle that matches it, through applyStyle.
 * Whether the cue is kept or skipped, the reader ends just past the cue's blank line or at the end
 * of the data.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads one WebVTT cue: its timing line (start, end and settings), then its text up to the next
 * blank line, with the markup tags turned into spans and the STYLE rules that match applied.
 */
public final class CueParser {
    /** "start --> end settings"; the times are groups 1 and 2, the settings group 3. */
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private static final String TAG = "WebvttCueParser";

    /**
     * Only static helpers; never instantiated.
     */
    private CueParser() {
    }

    /**
     * The cue whose timing line header matched, or null when a time in it is malformed (the cue's
     * text is still consumed).
     */
    public static TimedSegment parseCue(String id, Matcher header, ParsableByteArray data, List<CueStyle> styles) {
        long startTimeUs;
        long endTimeUs;
        // Both times are parsed before any text is read, so that a bad header can skip the text
        // and leave the reader at the next block.
        try {
            startTimeUs = parseTimestampUs(header.group(1));
            endTimeUs = parseTimestampUs(header.group(2));
        } catch (NumberFormatException e) {
            Objects2.warn(TAG, "Skipping cue with bad header: " + header.group());
            skipText(data);
            return null;
        }

        StringBuilder text = new StringBuilder();
        // A null line ends the text as an empty line does, so a cue at the end of the data needs
        // no trailing blank line.
        String line = data.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            // Lines are trimmed and joined by '\n', so "  Hello \n world" becomes "Hello\nworld".
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = data.readLine(StandardCharsets.UTF_8);
        }

        TextCueBuilder builder = new TextCueBuilder();
        // A cue without an identifier is matched against styles with the empty id.
        String cueId = id == null ? "" : id;
        builder.text = parseText(cueId, text.toString(), styles);
        // The settings group is optional in the pattern and may be null.
        String settings = header.group(3);
        applySettings(settings == null ? "" : settings, builder);
        return new TimedSegment(builder.build(), startTimeUs, endTimeUs);
    }

    private static void skipText(ParsableByteArray data) {
        String line;
        do {
            line = data.readLine(StandardCharsets.UTF_8);
        } while (line != null && !line.isEmpty());
    }

    /** "[hh:]mm:ss.ttt" in microseconds. */
    static long parseTimestampUs(String timestamp) {
        // Example: "01:02.500" splits into "01:02" and "500"; 1 * 60 + 2 = 62 s, times 1000 is
        // 62000 ms, plus 500 is 62500 ms, and the final times 1000 gives 62500000 µs.
        String[] parts = timestamp.split("\\.", 2);
        long value = 0;
        // The limit of -1 keeps empty parts, so "01::02" reaches Long.parseLong("") and throws
        // NumberFormatException.
        for (String part : parts[0].split(":", -1)) {
            value = value * 60 + Long.parseLong(part);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }

    /** One open markup element: where its text starts, and its tag, classes and voice. */
    private static final class Element {
        final String tag;
        final Set<String> classes;
        final String voice;
        /**
         * Offset in the output text where the element's content begins; applyElement spans from
         * here to the text's length when it closes.
         */
        final int start;

        Element(String tag, Set<String> classes, String voice, int start) {
            this.tag = tag;
            this.classes = classes;
            this.voice = voice;
            this.start = start;
        }
    }

    /**
     * Walks the markup one character at a time: plain characters and decoded entities are appended
     * to the builder, an opening tag pushes an Element at the current length, and a closing tag
     * pops and applies elements. Tags themselves never reach the output.
     */
    static CharSequence parseText(String cueId, String markup, List<CueStyle> styles) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        Deque<Element> open = new ArrayDeque<>();
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i + 1);
                if (end == -1) {
                    // An unclosed tag runs to the end of the text and is dropped.
                    break;
                }
                // The index moves past '>' so the tag text is never copied into the output.
                String tag = markup.substring(i + 1, end);
                i = end + 1;
                if (tag.startsWith("/")) {
                    String name = tag.substring(1).trim();
                    // Closes the innermost element of that name and every element opened inside it.
                    boolean found = false;
                    // ArrayDeque iterates from the last pushed element, so the search finds the
                    // innermost element of that name; a closing tag with no open match is ignored.
                    for (Element element : open) {
                        if (element.tag.equals(name)) {
                            found = true;
                            break;
                        }
                    }
                    // Example: "<b><i>x</b>" pops and applies i, then b, both over "x", leaving
                    // nothing open.
                    while (found && !open.isEmpty()) {
                        Element element = open.pop();
                        applyElement(cueId, element, text, styles);
                        if (element.tag.equals(name)) {
                            break;
                        }
                    }
                } else if (!tag.isEmpty() && !Character.isDigit(tag.charAt(0))) {
                    // Timestamp tags ("<00:01.000>") start with a digit and carry no style.
                    String voice = "";
                    // "<v Bob>" gives selector "v" and voice "Bob"; "<c.red.big>" gives tag "c"
                    // and classes red and big.
                    String selector = tag;
                    int space = tag.indexOf(' ');
                    if (space != -1) {
                        selector = tag.substring(0, space);
                        voice = tag.substring(space + 1).trim();
                    }
                    // Split with limit -1, so trailing dots yield empty class names rather than
                    // being dropped.
                    String[] pieces = selector.split("\\.", -1);
                    Set<String> classes = pieces.length > 1
                            ? new HashSet<>(Arrays.asList(pieces).subList(1, pieces.length))
                            : Collections.emptySet();
                    open.push(new Element(pieces[0], classes, voice, text.length()));
                }
            } else if (c == '&') {
                // "&amp;" becomes "&" and scanning resumes after the ';'; an unknown or
                // unterminated entity keeps its '&' literally and continues from the next
                // character.
                int end = markup.indexOf(';', i + 1);
                String entity = end == -1 ? null : markup.substring(i + 1, end);
                String replacement = entity == null ? null : entityText(entity);
                if (replacement == null) {
                    text.append(c);
                    i++;
                } else {
                    text.append(replacement);
                    i = end + 1;
                }
            } else {
                text.append(c);
                i++;
            }
        }
        // Elements still open at the end are applied over the rest of the text, innermost first.
        while (!open.isEmpty()) {
            applyElement(cueId, open.pop(), text, styles);
        }
        // Rules with no tag, class or voice part style the whole cue.
        for (CueStyle style : styles) {
            // Only rules with empty tag, class and voice parts qualify here, and they are applied
            // once over the whole text; applyElement skips such rules, so they are never applied
            // twice.
            if (style.matches(cueId, "", Collections.emptySet(), "") && style.tag.isEmpty()
                    && style.classes.isEmpty() && style.voice.isEmpty()) {
                applyStyle(style, text, 0, text.length());
            }
        }
        return text;
    }

    /**
     * Only these four entity names are decoded; null tells parseText to copy the text literally.
     */
    private static String entityText(String entity) {
        switch (entity) {
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "amp":
                return "&";
            case "nbsp":
                return " ";
            default:
                return null;
        }
    }

    private static void applyElement(String cueId, Element element, SpannableStringBuilder text, List<CueStyle> styles) {
        int start = element.start;
        int end = text.length();
        // An element with no content gets neither its tag span nor any style span.
        if (start >= end) {
            return;
        }
        switch (element.tag) {
            case "b":
                text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "i":
                text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case "u":
                text.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
        // Each element-specific rule that matches the element's tag, classes and voice adds its
        // spans over the element's range.
        for (CueStyle style : styles) {
            if ((!style.tag.isEmpty() || !style.classes.isEmpty() || !style.voice.isEmpty())
                    && style.matches(cueId, element.tag, element.classes, element.voice)) {
                applyStyle(style, text, start, end);
            }
        }
    }

    private static void applyStyle(CueStyle style, SpannableStringBuilder text, int start, int end) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        // Bold and italic set to 1 together give one BOLD_ITALIC span; any other value leaves that
        // property unstyled.
        if (style.bold == 1 && style.italic == 1) {
            text.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, flags);
        } else if (style.bold == 1) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        } else if (style.italic == 1) {
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, flags);
        }
        if (style.underline == 1) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
        }
        if (style.hasFontColor) {
            text.setSpan(new ForegroundColorSpan(style.fontColor), start, end, flags);
        }
        if (style.hasBackgroundColor) {
            text.setSpan(new BackgroundColorSpan(style.backgroundColor), start, end, flags);
        }
        if (style.fontFamily != null) {
            text.setSpan(new TypefaceSpan(style.fontFamily), start, end, flags);
        }
        // Units as the style parser sets them: 1 px, 2 em, 3 %.
        if (style.fontSizeUnit == 1) {
            // Pixel sizes are truncated to int (12.7 becomes 12); the true flag passes the size as
            // dip.
            text.setSpan(new AbsoluteSizeSpan((int) style.fontSize, true), start, end, flags);
        } else if (style.fontSizeUnit == 2) {
            text.setSpan(new RelativeSizeSpan(style.fontSize), start, end, flags);
        } else if (style.fontSizeUnit == 3) {
            // A percentage is turned into a factor: 150 becomes 1.5.
            text.setSpan(new RelativeSizeSpan(style.fontSize / 100), start, end, flags);
        }
    }

    /**
     * The cue settings ("align:start line:90% position:10% size:50% vertical:rl"); a bad value is
     * logged and left out. The text is centred unless align says otherwise, and the position
     * follows the alignment when none is given.
     */
    static void applySettings(String settings, TextCueBuilder builder) {
        // The text stays centred unless an align setting replaces this value.
        String align = "center";
        // An empty settings string yields one empty token, which has no colon and is skipped.
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon == -1) {
                continue;
            }
            String name = setting.substring(0, colon);
            String value = setting.substring(colon + 1);
            try {
                switch (name) {
                    case "line": {
                        int comma = value.indexOf(',');
                        if (comma != -1) {
                            builder.lineAnchor = anchorOf(value.substring(comma + 1));
                            value = value.substring(0, comma);
                        }
                        if (value.endsWith("%")) {
                            builder.line = percent(value);
                            builder.lineType = 0;
                        } else {
                            builder.line = Integer.parseInt(value);
                            builder.lineType = 1;
                        }
                        break;
                    }
                    case "position": {
                        int comma = value.indexOf(',');
                        if (comma != -1) {
                            builder.positionAnchor = anchorOf(value.substring(comma + 1));
                            value = value.substring(0, comma);
                        }
                        builder.position = percent(value);
                        break;
                    }
                    case "size":
                        builder.size = percent(value);
                        break;
                    case "align":
                        align = value;
                        break;
                    case "vertical":
                        // Any vertical value other than "rl" or "lr" keeps the builder's previous
                        // value.
                        builder.verticalType = "rl".equals(value) ? 1 : "lr".equals(value) ? 2 : builder.verticalType;
                        break;
                    default:
                        Objects2.warn(TAG, "Unknown cue setting " + name + ":" + value);
                        break;
                }
            } catch (NumberFormatException e) {
                Objects2.warn(TAG, "Skipping bad cue setting: " + setting);
            }
        }

        // Uses the same scale as anchorOf: 0 start, 1 centre, 2 end.
        int alignAnchor;
        switch (align) {
            case "start":
            case "left":
                builder.textAlignment = Layout.Alignment.ALIGN_NORMAL;
                alignAnchor = 0;
                break;
            case "end":
            case "right":
                builder.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                alignAnchor = 2;
                break;
            default:
                builder.textAlignment = Layout.Alignment.ALIGN_CENTER;
                alignAnchor = 1;
                break;
        }
        // When position still holds -Float.MAX_VALUE, which this check treats as not set, it
        // follows the alignment: start 0, centre 0.5, end 1.0.
        if (builder.position == -3.4028235E38f) {
            builder.position = alignAnchor * 0.5f;
        }
        // Integer.MIN_VALUE is read as no anchor given; the alignment's anchor is used instead.
        if (builder.positionAnchor == Integer.MIN_VALUE) {
            builder.positionAnchor = alignAnchor;
        }
        // Without a size setting the cue box spans the full width, 1.0.
        if (builder.size == -3.4028235E38f) {
            builder.size = 1.0f;
        }
    }

    /** start 0, center (or middle) 1, end 2. */
    private static int anchorOf(String anchor) {
        // "center", "middle" and any unrecognised value give 1.
        switch (anchor) {
            case "start":
            case "line-left":
                return 0;
            case "end":
            case "line-right":
                return 2;
            default:
                return 1;
        }
    }

    /**
     * "50%" gives 0.5; a value without '%' throws NumberFormatException, which applySettings
     * catches.
     */
    private static float percent(String value) {
        if (!value.endsWith("%")) {
            throw new NumberFormatException("Percentages must end with %");
        }
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }
}
