package unnamed;

import android.graphics.PointF;

/**
 * One keyframe of an animation's text layer as TextStyleParser reads it: the text, its font and
 * size, justification, tracking and line spacing, fill and stroke, and where its box stands.
 */
public final class ParsedTextStyle {
    public String text;
    public String fontName;
    public float fontSize;
    public int justification;
    public int tracking;
    public float lineHeight;
    public float baselineShift;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;
    public boolean strokeOverFill;
    public PointF textPosition;
    public PointF boxSize;
}
