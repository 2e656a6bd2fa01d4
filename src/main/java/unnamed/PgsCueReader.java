package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

/**
 * Reads PGS (Blu-ray presentation graphics) samples into bitmap cues; ProxyHolder's kind 11 hands
 * its reads here. A sample is one display set: segments of a type byte and a 16-bit size, of which
 * the palette (YCbCr with alpha), the object (run-length coded pixels, possibly over several
 * segments) and the presentation composition (the plane size and the object's place) are read;
 * the end segment closes the set. Times come from the container, so cues are handed on with none.
 */
public final class PgsCueReader {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final float UNSET = -3.4028235E38f;
    private static final int TYPE_UNSET = Integer.MIN_VALUE;
    private static final int SEGMENT_PALETTE = 0x14;
    private static final int SEGMENT_OBJECT = 0x15;
    private static final int SEGMENT_COMPOSITION = 0x16;
    private static final int SEGMENT_END = 0x80;
    private static final int FIRST_IN_SEQUENCE = 0x80;

    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        int end = offset + length;
        int[] palette = new int[256];
        boolean hasPalette = false;
        int planeWidth = 0, planeHeight = 0, x = 0, y = 0;
        boolean placed = false;
        int objectWidth = 0, objectHeight = 0;
        byte[] rle = null;
        int rleLength = 0;
        TextCue cue = null;
        int p = offset;
        while (p + 3 <= end) {
            int type = bytes[p] & 0xFF;
            int size = unsignedShort(bytes, p + 1);
            int s = p + 3;
            p = Math.min(end, s + size);
            if (type == SEGMENT_PALETTE) {
                // Palette id and version, then entries of index, Y, Cr, Cb and alpha.
                for (int e = s + 2; e + 5 <= p; e += 5) {
                    palette[bytes[e] & 0xFF] = toArgb(bytes[e + 1] & 0xFF, bytes[e + 2] & 0xFF,
                            bytes[e + 3] & 0xFF, bytes[e + 4] & 0xFF);
                }
                hasPalette = true;
            } else if (type == SEGMENT_OBJECT) {
                if (s + 4 > p) {
                    continue;
                }
                int data = s + 4; // object id, version and sequence flags
                if ((bytes[s + 3] & FIRST_IN_SEQUENCE) != 0) {
                    if (data + 7 > p) {
                        continue;
                    }
                    // The 24-bit length counts the width and height before the pixels.
                    int total = (((bytes[data] & 0xFF) << 16) | unsignedShort(bytes, data + 1)) - 4;
                    objectWidth = unsignedShort(bytes, data + 3);
                    objectHeight = unsignedShort(bytes, data + 5);
                    rle = new byte[Math.max(0, total)];
                    rleLength = 0;
                    data += 7;
                }
                if (rle != null) {
                    int count = Math.min(p - data, rle.length - rleLength);
                    System.arraycopy(bytes, data, rle, rleLength, count);
                    rleLength += count;
                }
            } else if (type == SEGMENT_COMPOSITION) {
                if (s + 11 > p) {
                    continue;
                }
                planeWidth = unsignedShort(bytes, s);
                planeHeight = unsignedShort(bytes, s + 2);
                // Frame rate, number, state, palette update and id, then the objects' count.
                int objects = bytes[s + 10] & 0xFF;
                if (objects > 0 && s + 19 <= p) {
                    // The first object's id, window and flags, then its place.
                    x = unsignedShort(bytes, s + 15);
                    y = unsignedShort(bytes, s + 17);
                    placed = true;
                }
            } else if (type == SEGMENT_END) {
                if (hasPalette && placed && rle != null && rleLength == rle.length && objectWidth > 0
                        && objectHeight > 0 && planeWidth > 0 && planeHeight > 0) {
                    cue = toCue(rle, palette, objectWidth, objectHeight, x, y, planeWidth, planeHeight);
                }
                break;
            }
            // Window segments (0x17) place nothing the cue needs.
        }
        List cues = cue == null ? Collections.emptyList() : Collections.singletonList(cue);
        consumer.accept(new TimedCues(TIME_UNSET, TIME_UNSET, cues));
    }

    private static TextCue toCue(byte[] rle, int[] palette, int width, int height, int x, int y,
            int planeWidth, int planeHeight) {
        int[] pixels = new int[width * height];
        int i = 0;
        int p = 0;
        while (p < rle.length && i < pixels.length) {
            int b = rle[p++] & 0xFF;
            if (b != 0) {
                pixels[i++] = palette[b];
                continue;
            }
            if (p >= rle.length) {
                break;
            }
            int flags = rle[p++] & 0xFF;
            if (flags == 0) {
                // End of line: the next line starts at the next multiple of the width.
                int column = i % width;
                if (column != 0) {
                    i += width - column;
                }
                continue;
            }
            int run = flags & 0x3F;
            if ((flags & 0x40) != 0 && p < rle.length) {
                run = (run << 8) | (rle[p++] & 0xFF);
            }
            int color = (flags & 0x80) != 0 && p < rle.length ? palette[rle[p++] & 0xFF] : palette[0];
            for (int stop = Math.min(pixels.length, i + run); i < stop; i++) {
                pixels[i] = color;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        float w = planeWidth;
        float h = planeHeight;
        return new TextCue(null, null, null, bitmap, y / h, 0, 0, x / w, 0, TYPE_UNSET, UNSET, width / w,
                height / h, false, -16777216, TYPE_UNSET, 0f, 0);
    }

    /** BT.601 YCbCr with alpha to ARGB. */
    private static int toArgb(int luma, int cr, int cb, int alpha) {
        int r = clamp((int) (luma + 1.402 * (cr - 128)));
        int g = clamp((int) (luma - 0.34414 * (cb - 128) - 0.71414 * (cr - 128)));
        int b = clamp((int) (luma + 1.772 * (cb - 128)));
        return (alpha << 24) | (r << 16) | (g << 8) | b;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    private static int unsignedShort(byte[] bytes, int at) {
        return ((bytes[at] & 0xFF) << 8) | (bytes[at + 1] & 0xFF);
    }
}
