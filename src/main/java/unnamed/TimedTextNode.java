package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * One node of a timed-text (TTML) document: an element (p, span, br, div, ...) or a run of text,
 * with the times it shows, the styles and region it names, and its children. The subtitle of a
 * document asks the root for the cues that show at a time.
 */
public final class TimedTextNode {
    /** A start or end time that the document leaves open. */
    public static final long UNSET = Long.MIN_VALUE;

    public final String tag;
    public final String text;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String[] styleIds;
    /** The region the node names; "" for one that inherits its parent's. */
    public final String regionId;
    public final String imageId;
    public final ArrayList children = new ArrayList();
    // Where the node's text starts and ends in each region's cue text, set by collectText.
    private final HashMap textStarts = new HashMap();
    private final HashMap textEnds = new HashMap();

    /** A node under parent (null for the root); text is set for a text run only, whose tag is null. */
    public TimedTextNode(String tag, String text, long startTimeUs, long endTimeUs, String[] styleIds, String regionId,
            String imageId, TimedTextNode parent) {
        this.tag = tag;
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.styleIds = styleIds;
        this.regionId = regionId == null ? "" : regionId;
        this.imageId = imageId;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public boolean isActive(long timeUs) {
        return (this.startTimeUs == UNSET || this.startTimeUs <= timeUs) && (this.endTimeUs == UNSET || timeUs < this.endTimeUs);
    }

    /** Adds the times at which what a paragraph, or an image, shows changes. */
    public void collectEventTimes(TreeSet out, boolean descendsFromParagraph) {
        boolean isParagraph = "p".equals(this.tag);
        boolean isImage = "div".equals(this.tag) && this.imageId != null;
        if (descendsFromParagraph || isParagraph || isImage) {
            if (this.startTimeUs != UNSET) {
                out.add(this.startTimeUs);
            }
            if (this.endTimeUs != UNSET) {
                out.add(this.endTimeUs);
            }
        }
        for (Object child : this.children) {
            ((TimedTextNode) child).collectEventTimes(out, descendsFromParagraph || isParagraph);
        }
    }

    /** Adds a (region id, image id) pair for each image that shows at the time. */
    public void collectImages(long timeUs, String inheritedRegion, List out) {
        String region = this.regionId.isEmpty() ? inheritedRegion : this.regionId;
        if (isActive(timeUs) && "div".equals(this.tag) && this.imageId != null) {
            out.add(new Pair(region, this.imageId));
            return;
        }
        for (Object child : this.children) {
            ((TimedTextNode) child).collectImages(timeUs, region, out);
        }
    }

    /** Appends the text that shows at the time to the cue builder of its region. */
    public void collectText(long timeUs, boolean descendsFromParagraph, String inheritedRegion, TreeMap builders) {
        this.textStarts.clear();
        this.textEnds.clear();
        // Metadata carries no text of its own.
        if ("metadata".equals(this.tag)) {
            return;
        }
        String region = this.regionId.isEmpty() ? inheritedRegion : this.regionId;
        if (this.tag == null && descendsFromParagraph) {
            textOf(region, builders).append(this.text);
        } else if ("br".equals(this.tag) && descendsFromParagraph) {
            textOf(region, builders).append('\n');
        } else if (isActive(timeUs)) {
            for (Object entry : builders.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.textStarts.put(e.getKey(), ((TextCueBuilder) e.getValue()).text.length());
            }
            boolean isParagraph = "p".equals(this.tag);
            for (Object child : this.children) {
                ((TimedTextNode) child).collectText(timeUs, descendsFromParagraph || isParagraph, region, builders);
            }
            // A paragraph ends its line.
            if (isParagraph) {
                SpannableStringBuilder text = textOf(region, builders);
                int end = text.length() - 1;
                while (end >= 0 && text.charAt(end) == ' ') {
                    end--;
                }
                if (end >= 0 && text.charAt(end) != '\n') {
                    text.append('\n');
                }
            }
            for (Object entry : builders.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.textEnds.put(e.getKey(), ((TextCueBuilder) e.getValue()).text.length());
            }
        }
    }

    /**
     * Sets the spans of the node's styles over the text it added; a style of the document is a
     * span, copied for each stretch it covers.
     */
    public void applyStyles(long timeUs, Map globalStyles, HashMap regions, String inheritedRegion, TreeMap builders) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = this.regionId.isEmpty() ? inheritedRegion : this.regionId;
        for (Object entry : this.textEnds.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object regionKey = e.getKey();
            Integer startValue = (Integer) this.textStarts.get(regionKey);
            int start = startValue == null ? 0 : startValue;
            int end = (Integer) e.getValue();
            TextCueBuilder builder = (TextCueBuilder) builders.get(regionKey);
            if (start == end || builder == null || this.styleIds == null) {
                continue;
            }
            SpannableStringBuilder text = (SpannableStringBuilder) builder.text;
            for (String styleId : this.styleIds) {
                Object style = globalStyles.get(styleId);
                if (style instanceof CharacterStyle) {
                    text.setSpan(CharacterStyle.wrap((CharacterStyle) style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        for (Object child : this.children) {
            ((TimedTextNode) child).applyStyles(timeUs, globalStyles, regions, region, builders);
        }
    }

    private static SpannableStringBuilder textOf(String region, TreeMap builders) {
        TextCueBuilder builder = (TextCueBuilder) builders.get(region);
        if (builder == null) {
            builder = new TextCueBuilder();
            builder.text = new SpannableStringBuilder();
            builders.put(region, builder);
        }
        return (SpannableStringBuilder) builder.text;
    }
}
