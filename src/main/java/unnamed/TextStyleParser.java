/*
 * Reads one JSON object of text-style keys into a ParsedTextStyle, matching short key names
 * through FIELD_NAMES. parse takes each key's index, stores the value in a local, and skips keys
 * it does not handle along with their values. It fills a new ParsedTextStyle only after the object
 * is closed. Keys that never appear leave their defaults in place.
 */
package unnamed;

import android.graphics.PointF;

public final class TextStyleParser
        implements ScaledValueParser {
    public static final TextStyleParser INSTANCE = new TextStyleParser();
    /**
     * selectName returns the index of the matched name in this list and the switch in parse is
     * keyed on those indexes, so "t" is case 0 and "sz" case 12; inserting a name shifts every
     * later case.
     */
    public static final ObjectHolder FIELD_NAMES =
            ObjectHolder.fromStrings("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object parse(JsonReaderLike reader, float scale) {
        reader.beginObject();

        String text = null;
        String fontName = null;
        float fontSize = 0;
        // Justification starts at 3 and stays 3 unless the object holds a "j" value from 0 to 2.
        int justification = 3;
        int tracking = 0;
        float lineHeight = 0;
        float baselineShift = 0;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0;
        // strokeOverFill is true when the "of" key is missing.
        boolean strokeOverFill = true;
        PointF textPosition = null;
        PointF boxSize = null;

        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    // Font size and the other plain numbers are stored as read; scale is applied
                    // only to the text position and the box size.
                    fontSize = (float) reader.nextDouble();
                    break;
                case 3:
                    int justificationInt = reader.nextInt();
                    // Only 0, 1 or 2 index StringFormatter.values(3); 1 picks its second element,
                    // while 5 or -1 leave justification at 3.
                    if (justificationInt <= 2 && justificationInt >= 0) {
                        justification = StringFormatter.values(3)[justificationInt];
                    } else {
                        justification = 3;
                    }
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    // Both colors go through JsonParseUtils.parseColor, which reads the value from
                    // the reader itself.
                    fillColor = JsonParseUtils.parseColor(reader);
                    break;
                case 8:
                    strokeColor = JsonParseUtils.parseColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    // The point is read as a two-number array, x then y, each multiplied by scale;
                    // with scale 2 the array [10, 4] becomes (20, 8).
                    textPosition = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                case 12:
                    reader.beginArray();
                    boxSize = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                    reader.endArray();
                    break;
                // For any other index, such as an unmatched key, both the name and its value are
                // skipped so the next loop pass starts at the next key.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // The result is filled only after endObject, so a key repeated in the object keeps the
        // value read last.
        ParsedTextStyle parsedTextStyle = new ParsedTextStyle();
        parsedTextStyle.text = text;
        parsedTextStyle.fontName = fontName;
        parsedTextStyle.fontSize = fontSize;
        parsedTextStyle.justification = justification;
        parsedTextStyle.tracking = tracking;
        parsedTextStyle.lineHeight = lineHeight;
        parsedTextStyle.baselineShift = baselineShift;
        parsedTextStyle.fillColor = fillColor;
        parsedTextStyle.strokeColor = strokeColor;
        parsedTextStyle.strokeWidth = strokeWidth;
        parsedTextStyle.strokeOverFill = strokeOverFill;
        parsedTextStyle.textPosition = textPosition;
        parsedTextStyle.boxSize = boxSize;
        return parsedTextStyle;
    }
}
