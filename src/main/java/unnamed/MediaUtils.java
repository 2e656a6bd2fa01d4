/*
 * Static helpers for media. They parse a JSON manifest into MediaTrack objects, decode 1- to
 * 4-byte UTF-8 sequences into a char array with validity checks, and convert color, image and
 * modifier values into the app's types. The UTF-8 helpers work on signed bytes, so each bound is a
 * negative number. The lead-byte tests rise in order: isOneByte (0x00..0x7F), then isTwoByteLead
 * (below 0xE0), then isThreeByteLead (below 0xF0).
 */
package unnamed;

import com.spotify.base.java.logging.Logger;
import com.spotify.contentagnostic.v2.ColorSet;
import com.spotify.contentagnostic.v2.RgbaColor;
import com.spotify.watchfeedextensions.component.model.v1.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class MediaUtils {
    public static final List parseMediaManifest(String json) {
        // Each of these cases logs and returns DefaultTheme.EMPTY: an empty string, an empty
        // array, or an IllegalArgumentException raised inside the try.
        if (json.length() == 0) {
            Logger.c("Media manifest is empty");
            return DefaultTheme.EMPTY;
        }
        try {
            JsonArrayNode array = JsonElements.asArray(SerializerFormat.JSON.parse(json));
            List elements = array.elements;
            if (elements.isEmpty()) {
                Logger.c("Media manifest is empty");
                return DefaultTheme.EMPTY;
            }
            ArrayList tracks = new ArrayList(CollectionUtil.collectionSizeOrDefault(array, 10));
            for (JsonNode elem : (List<JsonNode>) elements) {
                JsonObjectNode obj = JsonElements.asObject(elem);
                String url = null;
                JsonNode uEl = (JsonNode) obj.get("url");
                if (uEl != null) {
                    url = JsonElements.asPrimitive(uEl).getString();
                }
                // The bitrate stays -1 when the key is absent or intOrNull returns null.
                int bitrate = -1;
                JsonNode bEl = (JsonNode) obj.get("bitrate");
                if (bEl != null) {
                    Integer bi = JsonElements.intOrNull(JsonElements.asPrimitive(bEl));
                    if (bi != null) {
                        bitrate = bi.intValue();
                    }
                }
                String encryption = null;
                JsonNode eEl = (JsonNode) obj.get("encryption");
                if (eEl != null) {
                    JsonPrimitiveNode ep = JsonElements.asPrimitive(eEl);
                    String ev = ep.getString();
                    // An empty encryption string is stored as null, the same as an absent key.
                    // mimeType below follows the same rule.
                    if (ev != null && ev.length() != 0) {
                        encryption = ev;
                    }
                }
                String mimeType = null;
                JsonNode mEl = (JsonNode) obj.get("mimeType");
                if (mEl != null) {
                    JsonPrimitiveNode mp = JsonElements.asPrimitive(mEl);
                    String mv = mp.getString();
                    if (mv != null && mv.length() != 0) {
                        mimeType = mv;
                    }
                }
                tracks.add(new MediaTrack(bitrate, url, encryption, mimeType));
            }
            return tracks;
        } catch (IllegalArgumentException exp) {
            Logger.c("Error parsing media manifest");
            return DefaultTheme.EMPTY;
        }
    }

    public static void decode4ByteUtf8(byte b1, byte b2, byte b3, byte b4, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
        // Rejects a non-continuation byte in any position. The shifted sum also rejects lead 0xF0
        // with a second byte below 0x90, which is an overlong form, and anything above U+10FFFF
        // (lead 0xF4 with second byte 0x90 or more, or a lead above 0xF4).
        if (isNotTrailByte(b2) || (((b1 << 28) + (b2 + 112)) >> 30) != 0 || isNotTrailByte(b3) || isNotTrailByte(b4)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        int codepoint = ((b1 & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // Splits the code point into a UTF-16 surrogate pair: adding 0xD7C0 to the top bits equals
        // 0xD800 plus the offset from 0x10000. For U+1F600 the high unit is 0x7D + 0xD7C0 = 0xD83D
        // and the low unit is 0x200 + 0xDC00 = 0xDE00.
        resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codepoint & 0x3ff) + 56320);
    }

    public static void decode1ByteUtf8(byte b, char[] resultArr, int resultPos) {
        // Meant for bytes 0..127, as identified by isOneByte, where the byte value is the char.
        resultArr[resultPos] = (char) b;
    }

    public static void decode3ByteUtf8(byte b1, byte b2, byte b3, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
        // -32 is lead 0xE0, whose second byte must be at least 0xA0 (-96) to avoid an overlong
        // form. -19 is lead 0xED, whose second byte must stay below 0xA0 so the result is not a
        // surrogate code point.
        if (isNotTrailByte(b2) || ((b1 == -32 && b2 < -96) || (b1 == -19 && b2 >= -96) || isNotTrailByte(b3))) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((b1 & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decode2ByteUtf8(byte b1, byte b2, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
        // Leads 0xC0 and 0xC1 (below -62) could only encode overlong forms of ASCII.
        if (b1 < -62 || isNotTrailByte(b2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((b1 & 31) << 6) | (b2 & 63));
    }

    public static boolean isNotTrailByte(byte b) {
        // Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so any value above -65 is
        // not one.
        return b > -65;
    }

    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    public static boolean isThreeByteLead(byte b) {
        return b < -16;
    }

    public static boolean isTwoByteLead(byte b) {
        return b < -32;
    }

    public static final long toColorLong(RgbaColor color) {
        return Objects2.toColor(color.o(), color.n(), color.l(), color.k());
    }

    public static final ColorScheme toColorScheme(ColorSet colorSet) {
        // Each of the five colors is converted only when its paired boolean check returns true;
        // otherwise that slot gets ColorValue.GRAY.
        return ColorSchemeDefaults.create(colorSet.q() ? toColorLong(colorSet.k()) : ColorValue.GRAY, colorSet.r() ? toColorLong(colorSet.l()) : ColorValue.GRAY, colorSet.s() ? toColorLong(colorSet.n()) : ColorValue.GRAY, colorSet.u() ? toColorLong(colorSet.p()) : ColorValue.GRAY, colorSet.t() ? toColorLong(colorSet.o()) : ColorValue.GRAY);
    }

    public static final WatchFeedImage toImageSize(Image image) {
        // A null url or placeholder throws NullPointerException instead of producing an image.
        return new WatchFeedImage(Objects.requireNonNull(image.getUrl()), Objects.requireNonNull(image.getPlaceholder()));
    }

    // The value is the drawing order among siblings (a z-index), not a radius.
    public static final ModifierChain applyCornerRadius(ModifierChain alignment, float radius) {
        return alignment.then(new ZIndexElement(radius));
    }
}
