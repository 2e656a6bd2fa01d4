package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads TTML (application/ttml+xml) subtitles: the body, div, p and span elements with their
 * begin, end and dur times (each relative to the parent's begin), br line breaks and text. Every
 * distinct time interval gets one cue holding the paragraphs shown in it, one per line. Bold,
 * italic and underline (inline or from referenced head styles) become spans. Regions, layout,
 * colours, fonts, sizes, text alignment, images, xml:space="preserve" and seq time containers
 * are dropped, as TextCue or this reader has no place for them; all containers are taken as par.
 */
public final class TtmlCueReader implements ByteStreamWriter {
    private static final String TAG = "TtmlCueReader";
    private static final Pattern CLOCK_TIME = Pattern.compile(
            "^([0-9][0-9]+):([0-9][0-9]):([0-9][0-9])(?:(\\.[0-9]+)|:([0-9][0-9])(?:\\.([0-9]+))?)?$");
    private static final Pattern OFFSET_TIME = Pattern.compile("^([0-9]+(?:\\.[0-9]+)?)(h|m|s|ms|f|t)$");
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    /** Tri-state style values: unset inherits from the parent. */
    private static final int UNSET = -1;

    /** One element of the body, or a run of text (tag null), with its times resolved. */
    private static final class Node {
        final String tag;
        final String text;
        final long beginUs;
        final long endUs;
        final int bold;
        final int italic;
        final int underline;
        final List<Node> children = new ArrayList<>();

        Node(String tag, String text, long beginUs, long endUs, int bold, int italic, int underline) {
            this.tag = tag;
            this.text = text;
            this.beginUs = beginUs;
            this.endUs = endUs;
            this.bold = bold;
            this.italic = italic;
            this.underline = underline;
        }
    }

    /** The document's time base, from the tt element's ttp attributes. */
    private static final class TimeBase {
        float frameRate = 30;
        float subFrameRate = 1;
        float tickRate = 1;
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        Node body;
        try {
            body = parse(bytes, offset, length);
        } catch (XmlPullParserException | IOException e) {
            // A malformed document becomes an unchecked IllegalArgumentException, as in the WebVTT reader.
            throw new IllegalArgumentException("Unable to parse TTML", e);
        }

        ArrayList<TimedSegment> cues = new ArrayList<>();
        if (body != null) {
            TreeSet<Long> times = new TreeSet<>();
            collectTimes(body, times);
            Long[] bounds = times.toArray(new Long[0]);
            for (int i = 0; i + 1 < bounds.length; i++) {
                long startUs = bounds[i];
                long endUs = bounds[i + 1];
                SpannableStringBuilder text = new SpannableStringBuilder();
                appendActive(body, startUs, text);
                trimWhitespace(text);
                if (text.length() == 0) {
                    continue;
                }
                TextCueBuilder builder = new TextCueBuilder();
                builder.text = text;
                cues.add(new TimedSegment(builder.build(), startUs, endUs));
            }
        }

        GeneralUtils.emitClippedRanges(new ConfigHolder11(cues), options, consumer);
    }

    /** Returns the body's tree, or null when the document has no body. */
    private static Node parse(byte[] bytes, int offset, int length) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new ByteArrayInputStream(bytes, offset, length), null);

        TimeBase timeBase = new TimeBase();
        Map<String, int[]> styles = new HashMap<>();
        // The tt element stands in as the body's parent: it starts at 0 and never ends.
        Node root = new Node("tt", null, 0, Long.MAX_VALUE, UNSET, UNSET, UNSET);
        Node body = null;
        Deque<Node> open = new ArrayDeque<>();
        // Depth inside an element that is skipped with all it holds (head parts other than
        // styles, regions, metadata, images).
        int skipDepth = 0;

        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String tag = localName(parser.getName());
                if (skipDepth > 0) {
                    skipDepth++;
                    if (tag.equals("style")) {
                        readStyle(parser, styles);
                    }
                } else if (tag.equals("tt")) {
                    readTimeBase(parser, timeBase);
                    open.push(root);
                } else if (tag.equals("head")) {
                    // Only the style definitions of the head are read.
                    skipDepth = 1;
                } else if (!open.isEmpty() && isContent(tag)) {
                    Node parent = open.peek();
                    Node node = readElement(parser, tag, parent, timeBase, styles);
                    parent.children.add(node);
                    if (tag.equals("body")) {
                        body = node;
                    }
                    open.push(node);
                } else {
                    skipDepth = 1;
                }
            } else if (event == XmlPullParser.END_TAG) {
                if (skipDepth > 0) {
                    skipDepth--;
                } else if (!open.isEmpty()) {
                    open.pop();
                }
            } else if (event == XmlPullParser.TEXT && skipDepth == 0 && !open.isEmpty()) {
                Node parent = open.peek();
                // Text belongs to paragraphs and spans only; whitespace between divs is dropped.
                if (parent.tag.equals("p") || parent.tag.equals("span")) {
                    String text = WHITESPACE.matcher(parser.getText()).replaceAll(" ");
                    parent.children.add(new Node(null, text, parent.beginUs, parent.endUs,
                            parent.bold, parent.italic, parent.underline));
                }
            }
            event = parser.next();
        }
        return body;
    }

    private static boolean isContent(String tag) {
        return tag.equals("body") || tag.equals("div") || tag.equals("p") || tag.equals("span")
                || tag.equals("br");
    }

    /** The name without its namespace prefix, whether or not the parser processes namespaces. */
    private static String localName(String name) {
        return name.substring(name.indexOf(':') + 1);
    }

    private static String attribute(XmlPullParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (localName(parser.getAttributeName(i)).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    private static void readTimeBase(XmlPullParser parser, TimeBase timeBase) {
        String frameRate = attribute(parser, "frameRate");
        if (frameRate != null) {
            timeBase.frameRate = Integer.parseInt(frameRate.trim());
        }
        String multiplier = attribute(parser, "frameRateMultiplier");
        if (multiplier != null) {
            String[] parts = multiplier.trim().split("\\s+");
            if (parts.length == 2) {
                timeBase.frameRate = timeBase.frameRate * Integer.parseInt(parts[0]) / Integer.parseInt(parts[1]);
            } else {
                Objects2.warn(TAG, "Ignoring bad frameRateMultiplier: " + multiplier);
            }
        }
        String subFrameRate = attribute(parser, "subFrameRate");
        if (subFrameRate != null) {
            timeBase.subFrameRate = Integer.parseInt(subFrameRate.trim());
        }
        String tickRate = attribute(parser, "tickRate");
        if (tickRate != null) {
            timeBase.tickRate = Integer.parseInt(tickRate.trim());
        }
    }

    /** A head style with an id: its bold, italic and underline, after the styles it refers to. */
    private static void readStyle(XmlPullParser parser, Map<String, int[]> styles) {
        String id = attribute(parser, "id");
        if (id == null) {
            return;
        }
        int[] values = {UNSET, UNSET, UNSET};
        applyStyles(parser, styles, values);
        styles.put(id, values);
    }

    /** Sets values (bold, italic, underline) from the referenced styles, then the inline attributes. */
    private static void applyStyles(XmlPullParser parser, Map<String, int[]> styles, int[] values) {
        String refs = attribute(parser, "style");
        if (refs != null) {
            for (String ref : refs.trim().split("\\s+")) {
                int[] style = styles.get(ref);
                if (style != null) {
                    for (int i = 0; i < values.length; i++) {
                        if (style[i] != UNSET) {
                            values[i] = style[i];
                        }
                    }
                }
            }
        }
        String weight = attribute(parser, "fontWeight");
        if (weight != null) {
            values[0] = weight.trim().equals("bold") ? 1 : 0;
        }
        String fontStyle = attribute(parser, "fontStyle");
        if (fontStyle != null) {
            values[1] = fontStyle.trim().equals("italic") || fontStyle.trim().equals("oblique") ? 1 : 0;
        }
        String decoration = attribute(parser, "textDecoration");
        if (decoration != null) {
            List<String> parts = Arrays.asList(decoration.trim().split("\\s+"));
            if (parts.contains("underline")) {
                values[2] = 1;
            } else if (parts.contains("noUnderline") || parts.contains("none")) {
                values[2] = 0;
            }
        }
    }

    /**
     * Begin and end count from the parent's begin; dur from the element's own begin, the earlier
     * end winning when both are given. An element with neither lasts as long as its parent, and
     * none outlasts its parent.
     */
    private static Node readElement(XmlPullParser parser, String tag, Node parent, TimeBase timeBase,
            Map<String, int[]> styles) {
        long beginUs = parent.beginUs;
        long endUs = parent.endUs;
        String begin = attribute(parser, "begin");
        String end = attribute(parser, "end");
        String dur = attribute(parser, "dur");
        if (begin != null) {
            beginUs = parent.beginUs + parseTimeUs(begin, timeBase);
        }
        if (end != null) {
            endUs = parent.beginUs + parseTimeUs(end, timeBase);
        }
        if (dur != null) {
            long durEndUs = beginUs + parseTimeUs(dur, timeBase);
            endUs = end != null ? Math.min(endUs, durEndUs) : durEndUs;
        }
        endUs = Math.min(endUs, parent.endUs);

        int[] values = {parent.bold, parent.italic, parent.underline};
        applyStyles(parser, styles, values);
        return new Node(tag, null, beginUs, endUs, values[0], values[1], values[2]);
    }

    /** Clock times (hh:mm:ss.fff or hh:mm:ss:ff.sub) and offset times (1.5s, 500ms, 10f, 100t). */
    private static long parseTimeUs(String time, TimeBase timeBase) {
        String value = time.trim();
        Matcher clock = CLOCK_TIME.matcher(value);
        if (clock.matches()) {
            double seconds = Long.parseLong(clock.group(1)) * 3600
                    + Long.parseLong(clock.group(2)) * 60
                    + Long.parseLong(clock.group(3));
            String fraction = clock.group(4);
            if (fraction != null) {
                seconds += Double.parseDouble(fraction);
            }
            String frames = clock.group(5);
            if (frames != null) {
                seconds += Long.parseLong(frames) / timeBase.frameRate;
            }
            String subFrames = clock.group(6);
            if (subFrames != null) {
                seconds += Long.parseLong(subFrames) / timeBase.subFrameRate / timeBase.frameRate;
            }
            return (long) (seconds * 1000000);
        }
        Matcher offsetTime = OFFSET_TIME.matcher(value);
        if (offsetTime.matches()) {
            double amount = Double.parseDouble(offsetTime.group(1));
            switch (offsetTime.group(2)) {
                case "h":
                    amount *= 3600;
                    break;
                case "m":
                    amount *= 60;
                    break;
                case "ms":
                    amount /= 1000;
                    break;
                case "f":
                    amount /= timeBase.frameRate;
                    break;
                case "t":
                    amount /= timeBase.tickRate;
                    break;
                default:
                    break;
            }
            return (long) (amount * 1000000);
        }
        throw new IllegalArgumentException("Malformed time expression: " + time);
    }

    private static void collectTimes(Node node, TreeSet<Long> times) {
        if (node.tag == null) {
            return;
        }
        times.add(node.beginUs);
        times.add(node.endUs);
        for (Node child : node.children) {
            collectTimes(child, times);
        }
    }

    /** Appends the text of the elements shown at timeUs; each paragraph starts a new line. */
    private static void appendActive(Node node, long timeUs, SpannableStringBuilder text) {
        if (node.beginUs > timeUs || timeUs >= node.endUs) {
            return;
        }
        if (node.tag == null) {
            int start = text.length();
            text.append(node.text);
            applySpans(node, text, start, text.length());
            return;
        }
        if (node.tag.equals("br")) {
            text.append('\n');
            return;
        }
        if (node.tag.equals("p") && text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
        for (Node child : node.children) {
            appendActive(child, timeUs, text);
        }
    }

    private static void applySpans(Node node, SpannableStringBuilder text, int start, int end) {
        if (start >= end) {
            return;
        }
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (node.bold == 1 && node.italic == 1) {
            text.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, flags);
        } else if (node.bold == 1) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        } else if (node.italic == 1) {
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, flags);
        }
        if (node.underline == 1) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
        }
    }

    /**
     * Default xml:space handling across the joined runs: one space between words, none at the
     * start or end of a line, and no empty lines.
     */
    private static void trimWhitespace(SpannableStringBuilder text) {
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            boolean lineStart = i == 0 || text.charAt(i - 1) == '\n';
            boolean drop;
            if (c == ' ') {
                drop = lineStart || i + 1 == text.length() || text.charAt(i + 1) == ' '
                        || text.charAt(i + 1) == '\n';
            } else if (c == '\n') {
                drop = lineStart || i + 1 == text.length();
            } else {
                drop = false;
            }
            if (drop) {
                text.delete(i, i + 1);
                // The character before may now end a line or the text.
                if (i > 0) {
                    i--;
                }
            } else {
                i++;
            }
        }
    }

    /** Every document carries its own times, so it is merged with those already queued (1). */
    @Override
    public int getFlags() {
        return 1;
    }
}
