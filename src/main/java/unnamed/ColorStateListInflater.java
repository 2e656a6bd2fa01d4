/*
 * Parses a selector XML resource into a ColorStateList. createFromXml advances to the root start
 * tag and hands off to createFromXmlInner, which walks the direct item children. For each item it
 * resolves a color, following a reference into a nested color state list when the resource is not
 * a plain color. It then applies an optional alpha multiplier and an optional target L* lightness,
 * and collects the item's state flags. Colors and state sets fill parallel arrays that are trimmed
 * into the returned list, and a per-thread TypedValue is reused across items.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.spotify.tv.android.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, reused by every item that names a color resource, so
     * resolving values does not allocate each time. A nested parse on the same thread reuses it
     * too, which works because each item reads typedValue.type before it recurses.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Expects a parser positioned before the root and throws XmlPullParserException if the
     * document ends before any start tag. The AttributeSet is built from the same parser, and
     * createFromXmlInner reads each item's attributes through it while the parser sits on that
     * item.
     */
    public static ColorStateList createFromXml(
            Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrsFromXmlParser = Xml.asAttributeSet(xmlResourceParser);
        // Skip ahead to the first start tag (2) or the end of the document (1).
        int next;
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, xmlResourceParser, attrsFromXmlParser, theme);
    }

    /**
     * The parser must sit on the root start tag, and that tag must be named selector. Only start
     * tags named item exactly one level below the root are read; deeper or differently named tags
     * are skipped. Reading stops at the end of the document or at an end tag (3) shallower than
     * the item level, which is the selector's own end tag. An empty selector yields a list with no
     * states and no colors.
     */
    public static ColorStateList createFromXmlInner(
            Resources resources,
            XmlPullParser xmlPullParser,
            AttributeSet attributeSet,
            Resources.Theme theme)
            throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int innerDepth = xmlPullParser.getDepth() + 1;
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                int[] itemAttrs = ColorStateListItemStyleable.ATTRS;
                // With a theme, obtainStyledAttributes also resolves theme attribute references in
                // the item; without one, only resource values are read.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, itemAttrs) : theme.obtainStyledAttributes(attributeSet, itemAttrs, 0, 0);
                // Index 0 holds the color; -1 means it was not given as a resource reference, so
                // it is read directly as a color.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue cachedValue = (TypedValue) threadLocal.get();
                    TypedValue typedValue = cachedValue;
                    if (cachedValue == null) {
                        TypedValue newValue = new TypedValue();
                        typedValue = newValue;
                        threadLocal.set(newValue);
                    }
                    // Passing true resolves reference chains, so type describes the final value
                    // rather than an intermediate reference.
                    resources.getValue(resourceId, typedValue, true);
                    int valueType = typedValue.type;
                    // Types 28..31 are plain color ints; any other type may point to a nested color state list.
                    if (valueType < 28 || valueType > 31) {
                        // Any failure while parsing the referenced resource as a selector falls
                        // back to reading the attribute as a plain color; a nested list
                        // contributes only its default color.
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                // Index 1 wins if set, otherwise index 3; the default of 1.0 leaves alpha
                // unchanged.
                float alphaMod = 1.0f;
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                }
                float lStar;
                // Index 2 is used only on SDK 31 and later when it is present, otherwise index 4;
                // -1 is the default and means no target.
                if (Build.VERSION.SDK_INT < 31 || !typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(4, -1.0f);
                } else {
                    lStar = typedArray.getFloat(2, -1.0f);
                }
                // The typed array is released here; the state flags below come from the raw
                // AttributeSet instead.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                // Sized for the case where every attribute is a state; only the first stateCount
                // entries are filled, and trimStateSet drops the rest.
                int[] states = new int[attributeCount];
                int index = 0;
                int stateCount = 0;
                // Every attribute except android:color, android:alpha, alpha and lStar is a state flag.
                while (index < attributeCount) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    int updatedCount = stateCount;
                    if (attributeNameResource != 16843173) {
                        updatedCount = stateCount;
                        if (attributeNameResource != 16843551) {
                            updatedCount = stateCount;
                            if (attributeNameResource != R.attr.alpha) {
                                updatedCount = stateCount;
                                if (attributeNameResource != R.attr.lStar) {
                                    int incrementedCount = stateCount + 1;
                                    // A state with a false value is stored as its negated
                                    // attribute id, which StateSet matching treats as a state that
                                    // must be absent; an id n with value false becomes -n.
                                    if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                        attributeNameResource = -attributeNameResource;
                                    }
                                    states[stateCount] = attributeNameResource;
                                    updatedCount = incrementedCount;
                                }
                            }
                        }
                    }
                    index++;
                    stateCount = updatedCount;
                }
                int[] trimStateSet = StateSet.trimStateSet(states, stateCount);
                // Only targets in 0..100 count, so the -1 default and any out-of-range value skip
                // the lightness step.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // Rounds to the nearest integer and clamps to 0..255; for example, source
                    // alpha 255 with multiplier 0.5 gives (int)(127.5 + 0.5) = 128.
                    int scaledAlpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
                    int alpha;
                    if (scaledAlpha < 0) {
                        alpha = 0;
                    } else {
                        alpha = 255;
                        if (scaledAlpha <= 255) {
                            alpha = scaledAlpha;
                        }
                    }
                    // The label lets a hit on the first pass set the color and jump straight to
                    // the alpha merge.
                    adjustLStar:
                    if (hasLStar) {
                        AppearanceColor sourceColor = AppearanceColor.fromColor(color);
                        float sourceHue = sourceColor.hue;
                        float highChroma = sourceColor.chroma;
                        ViewConditions viewConditions = ViewConditions.DEFAULT;
                        // A source with chroma below 1, or a target that rounds to 0 or 100, skips
                        // the search and takes ColorMath.fromLStar(lStar) directly.
                        if (!(highChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                            float hue;
                            if (sourceHue < 0.0f) {
                                hue = 0.0f;
                            } else {
                                hue = Math.min(360.0f, sourceHue);
                            }
                            // The first pass tries the source chroma itself and uses its match if
                            // one is found. Later passes bisect chroma between 0 and the source
                            // chroma until the interval is under 0.4.
                            float lowChroma = 0.0f;
                            float chroma = highChroma;
                            boolean firstPass = true;
                            AppearanceColor bestMatch = null;
                            // Search over chroma for the most colorful match that keeps the requested L*.
                            while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                float bestLStarDiff = 1000.0f;
                                float highJ = 100.0f;
                                float lowJ = 0.0f;
                                float bestDistance = 1000.0f;
                                AppearanceColor candidate = null;
                                // Search over lightness J for a color whose L* is close to the target.
                                while (Math.abs(lowJ - highJ) > 0.01f) {
                                    // Bisects J over 0..100 until the interval is at most 0.01,
                                    // rendering each midpoint to ARGB and measuring its actual L*.
                                    float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                    int argb = AppearanceColor.fromJch(midJ, chroma, hue).toColor(ViewConditions.DEFAULT);
                                    float red = ColorMath.linearized(Color.red(argb));
                                    float green = ColorMath.linearized(Color.green(argb));
                                    float blue = ColorMath.linearized(Color.blue(argb));
                                    // Relative luminance Y is the dot product of the linearized
                                    // channels with the matrix's second row, divided by 100. L*
                                    // then follows the CIE piecewise formula: linear below the
                                    // small threshold and cube root above it.
                                    float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                                    float redPart = red * yRow[0];
                                    float redGreenPart = green * yRow[1] + redPart;
                                    float y = (blue * yRow[2] + redGreenPart) / 100.0f;
                                    float actualLStar;
                                    if (y <= 0.008856452f) {
                                        actualLStar = y * 903.2963f;
                                    } else {
                                        actualLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                    }
                                    float lStarDiff = Math.abs(lStar - actualLStar);
                                    // A candidate must land within 0.2 of the target L*. It must
                                    // also lie within distance 1 of a reference with the same J
                                    // and chroma at the requested hue, so a larger distance means
                                    // its hue strays. Each accepted candidate replaces the
                                    // previous one.
                                    if (lStarDiff < 0.2f) {
                                        AppearanceColor found = AppearanceColor.fromColor(argb);
                                        AppearanceColor reference = AppearanceColor.fromJch(found.lightness, found.chroma, hue);
                                        float deltaJ = found.jStar - reference.jStar;
                                        float deltaA = found.aStar - reference.aStar;
                                        float deltaB = found.bStar - reference.bStar;
                                        float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                0.63) * 1.41);
                                        if (distance <= 1.0f) {
                                            bestDistance = distance;
                                            bestLStarDiff = lStarDiff;
                                            candidate = found;
                                        }
                                    }
                                    if (bestLStarDiff == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    }
                                    // Moves the J bound toward the target, which relies on
                                    // rendered L* rising with J.
                                    if (actualLStar < lStar) {
                                        lowJ = midJ;
                                    } else {
                                        highJ = midJ;
                                    }
                                }
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.toColor(viewConditions);
                                        break adjustLStar;
                                    }
                                    chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                    firstPass = false;
                                } else {
                                    // No match means the chroma is too high, so the upper bound
                                    // drops. A match is kept as bestMatch and the lower bound
                                    // rises, so bestMatch ends as the most chromatic match found.
                                    if (candidate == null) {
                                        highChroma = chroma;
                                    } else {
                                        bestMatch = candidate;
                                        lowChroma = chroma;
                                    }
                                    chroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                }
                            }
                            // bestMatch is set only after the first pass, so if no later pass
                            // matched, the color falls back to fromLStar.
                            if (bestMatch == null) {
                                color = ColorMath.fromLStar(lStar);
                            } else {
                                color = bestMatch.toColor(viewConditions);
                            }
                        } else {
                            color = ColorMath.fromLStar(lStar);
                        }
                    }
                    // The computed alpha replaces the top byte and the low 24 RGB bits are kept;
                    // alpha 128 on 0xFF336699 gives 0x80336699.
                    color = (alpha << 24) | (16777215 & color);
                }
                int newCount = count + 1;
                // Grows to 8 slots while count is at most 4, and doubles otherwise; from the
                // initial 20 slots, the 21st item grows the array to 40.
                if (newCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // Uses the same growth rule, so both arrays keep the same length and aligned
                    // indices.
                    int[][] grownStateSpecs = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(), count <= 4 ? 8 : count * 2);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        // Copies only the filled slots, so the list has exactly one state set per item, in
        // document order.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
