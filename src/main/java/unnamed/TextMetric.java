/*
 * Immutable key of text, size and font name, equal only when all three match, and hashed from them
 * in that order.
 */
package unnamed;

public final class TextMetric
{
    public TextMetric(String text, float size, String fontName)
    {
        // text and fontName must not be null, because equals and hashCode call methods on them.
        this.text = text;
        this.size = size;
        this.fontName = fontName;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TextMetric))
        {
            return false;
        }
        TextMetric textMetric = (TextMetric) obj;
        if (!this.text.equals(textMetric.text))
        {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.size, textMetric.size) != 0)
        {
            return false;
        }
        return this.fontName.equals(textMetric.fontName);
    }
    
    @Override
    public final int hashCode()
    {
        // The text hash times 31 is mixed with the size by FloatUtils.hashIntFloat, and fontName's
        // hash is added last.
        int sizeHash = FloatUtils.hashIntFloat(this.text.hashCode() * 31, 31, this.size);
        return this.fontName.hashCode() + sizeHash;
    }
    
    public final String fontName;
    public final String text;
    public final float size;
}
