/*
 * An immutable set of text style values compared by value. Its id, taken from Dispatcher.nextId in
 * the constructor, is left out of equals and hashCode, so two equal instances can have different
 * ids.
 */
package unnamed;

public final class TextLayoutParams {
    public static final Dispatcher DEFAULT = new Dispatcher((byte) 24, false);
    public static int instanceCounter;
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final float ascent;
    public final float descent;
    public final ImmutableVectorGroup fontFamily;
    public final long color;
    public final int weight;
    public final boolean italic;
    /**
     * Set once per instance from Dispatcher.nextId and never compared, so it tells instances apart
     * even when equals returns true.
     */
    public final int id;

    public TextLayoutParams(String text, float fontSize, float lineHeight, float ascent, float descent, ImmutableVectorGroup fontFamily, long color, int weight, boolean italic) {
        this.id = Dispatcher.nextId();
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.ascent = ascent;
        this.descent = descent;
        this.fontFamily = fontFamily;
        this.color = color;
        this.weight = weight;
        this.italic = italic;
    }

    /**
     * Font size and line height go through FontSize.sameSize, and color and weight through their
     * own helpers; ascent and descent use plain float != comparison, so NaN never matches and 0.0
     * matches -0.0. A null fontFamily throws here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextLayoutParams) {
            TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
            if (Objects2.equal(this.text, textLayoutParams.text)) {
                if (!FontSize.sameSize(this.fontSize, textLayoutParams.fontSize) || !FontSize.sameSize(this.lineHeight, textLayoutParams.lineHeight) || this.ascent != textLayoutParams.ascent || this.descent != textLayoutParams.descent || !this.fontFamily.equals(textLayoutParams.fontFamily) || !ColorUtils.sameColor(this.color, textLayoutParams.color) || !FontWeights.sameWeight(this.weight, textLayoutParams.weight) || this.italic != textLayoutParams.italic) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Builds a base-31 chain over text, the four floats, fontFamily, color, weight and italic, in
     * that order; the id is left out, and a null text or fontFamily throws.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.italic) + ((FontWeights.weightHash(this.weight) + MiscUtils2.hashIntLong((this.fontFamily.hashCode() + FloatUtils.mixFloat(FloatUtils.mixFloat(FloatUtils.mixFloat(FloatUtils.mixFloat(this.text.hashCode() * 31, 31, this.fontSize), 31, this.lineHeight), 31, this.ascent), 31, this.descent)) * 31, 31, this.color)) * 31);
    }
}
