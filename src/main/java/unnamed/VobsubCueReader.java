package unnamed;

import android.graphics.Bitmap;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Reads VobSub (DVD subpicture) samples into bitmap cues. The initialization data holds the
 * track's idx header, of which the 16-colour palette and the frame size are read. A sample is one
 * subpicture unit: its size, the offset of its control sequences, run-length coded pixels of two
 * interlaced fields, then the control sequences that set the colours, alpha, area and field
 * offsets. Times come from the container, so each cue is handed on with no times.
 */
public final class VobsubCueReader implements ByteStreamWriter {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final float UNSET = -3.4028235E38f;
    private static final int TYPE_UNSET = Integer.MIN_VALUE;
    private static final int CMD_COLORS = 3;
    private static final int CMD_ALPHA = 4;
    private static final int CMD_AREA = 5;
    private static final int CMD_OFFSETS = 6;
    private static final int CMD_END = 0xFF;

    private final int[] palette = new int[16];
    private boolean hasPalette;
    private int planeWidth;
    private int planeHeight;

    public VobsubCueReader(List initializationData) {
        if (initializationData != null && !initializationData.isEmpty()) {
            readIdx(new String((byte[]) initializationData.get(0), StandardCharsets.UTF_8));
        }
    }

    private void readIdx(String idx) {
        for (String line : idx.split("\\r?\\n")) {
            if (line.startsWith("palette: ")) {
                String[] colors = line.substring("palette: ".length()).split(",");
                for (int i = 0; i < colors.length && i < this.palette.length; i++) {
                    try {
                        this.palette[i] = 0xFF000000 | Integer.parseInt(colors[i].trim(), 16);
                    } catch (NumberFormatException e) {
                        return;
                    }
                }
                this.hasPalette = true;
            } else if (line.startsWith("size: ")) {
                String[] size = line.substring("size: ".length()).trim().split("x");
                if (size.length == 2) {
                    try {
                        this.planeWidth = Integer.parseInt(size[0].trim());
                        this.planeHeight = Integer.parseInt(size[1].trim());
                    } catch (NumberFormatException e) {
                        this.planeWidth = 0;
                        this.planeHeight = 0;
                    }
                }
            }
        }
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        TextCue cue = this.hasPalette && this.planeWidth > 0 && this.planeHeight > 0
                ? readUnit(bytes, offset, length) : null;
        List cues = cue == null ? Collections.emptyList() : Collections.singletonList(cue);
        consumer.accept(new TimedCues(TIME_UNSET, TIME_UNSET, cues));
    }

    private TextCue readUnit(byte[] bytes, int offset, int length) {
        if (length < 4 || unsignedShort(bytes, offset) != length) {
            return null;
        }
        int end = offset + length;
        int[] colors = new int[4];
        int[] alpha = new int[4];
        int left = -1, right = -1, top = -1, bottom = -1;
        int topField = -1, bottomField = -1;
        int sequence = offset + unsignedShort(bytes, offset + 2);
        int last = -1;
        // Each sequence names the next; the last names itself.
        while (sequence > last && sequence + 4 <= end) {
            last = sequence;
            int next = offset + unsignedShort(bytes, sequence + 2);
            int p = sequence + 4;
            while (p < end) {
                int command = bytes[p++] & 0xFF;
                if (command == CMD_END) {
                    break;
                } else if (command == CMD_COLORS || command == CMD_ALPHA) {
                    if (p + 2 > end) {
                        return null;
                    }
                    int[] target = command == CMD_COLORS ? colors : alpha;
                    // Pixel values 3 and 2 in the first byte, 1 and 0 in the second.
                    target[3] = (bytes[p] & 0xF0) >> 4;
                    target[2] = bytes[p] & 0x0F;
                    target[1] = (bytes[p + 1] & 0xF0) >> 4;
                    target[0] = bytes[p + 1] & 0x0F;
                    p += 2;
                } else if (command == CMD_AREA) {
                    if (p + 6 > end) {
                        return null;
                    }
                    left = ((bytes[p] & 0xFF) << 4) | ((bytes[p + 1] & 0xF0) >> 4);
                    right = ((bytes[p + 1] & 0x0F) << 8) | (bytes[p + 2] & 0xFF);
                    top = ((bytes[p + 3] & 0xFF) << 4) | ((bytes[p + 4] & 0xF0) >> 4);
                    bottom = ((bytes[p + 4] & 0x0F) << 8) | (bytes[p + 5] & 0xFF);
                    p += 6;
                } else if (command == CMD_OFFSETS) {
                    if (p + 4 > end) {
                        return null;
                    }
                    topField = offset + unsignedShort(bytes, p);
                    bottomField = offset + unsignedShort(bytes, p + 2);
                    p += 4;
                }
                // Commands 0, 1 and 2 (forced start, start, stop) carry no arguments.
            }
            sequence = next;
        }
        if (left < 0 || right < left || top < 0 || bottom < top || topField < 0 || bottomField < 0) {
            return null;
        }
        int width = right - left + 1;
        int height = bottom - top + 1;
        int[] argb = new int[4];
        for (int i = 0; i < 4; i++) {
            argb[i] = (this.palette[colors[i]] & 0x00FFFFFF) | ((alpha[i] * 17) << 24);
        }
        int[] pixels = new int[width * height];
        readField(bytes, topField, end, 0, width, height, argb, pixels);
        readField(bytes, bottomField, end, 1, width, height, argb, pixels);
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        float planeWidth = this.planeWidth;
        float planeHeight = this.planeHeight;
        return new TextCue(null, null, null, bitmap, top / planeHeight, 0, 0, left / planeWidth, 0, TYPE_UNSET,
                UNSET, width / planeWidth, height / planeHeight, false, -16777216, TYPE_UNSET, 0f, 0);
    }

    /** Decodes one field's lines (every second line from firstLine) of nibble run-length codes. */
    private static void readField(byte[] bytes, int start, int end, int firstLine, int width, int height,
            int[] argb, int[] pixels) {
        int nibble = start * 2;
        int limit = end * 2;
        for (int y = firstLine; y < height; y += 2) {
            int x = 0;
            while (x < width && nibble < limit) {
                int code = nibbleAt(bytes, nibble++);
                // Codes grow by a nibble while their value stays below the next size's floor.
                if (code < 0x4 && nibble < limit) {
                    code = (code << 4) | nibbleAt(bytes, nibble++);
                    if (code < 0x10 && nibble < limit) {
                        code = (code << 4) | nibbleAt(bytes, nibble++);
                        if (code < 0x40 && nibble < limit) {
                            code = (code << 4) | nibbleAt(bytes, nibble++);
                        }
                    }
                }
                int run = code >> 2;
                // A run of zero fills the rest of the line.
                int stop = run == 0 ? width : Math.min(width, x + run);
                int color = argb[code & 3];
                for (int i = y * width + x, last = y * width + stop; i < last; i++) {
                    pixels[i] = color;
                }
                x = stop;
            }
            // Every line starts on a whole byte.
            nibble = (nibble + 1) & ~1;
        }
    }

    private static int nibbleAt(byte[] bytes, int nibble) {
        int b = bytes[nibble >> 1] & 0xFF;
        return (nibble & 1) == 0 ? b >> 4 : b & 0x0F;
    }

    private static int unsignedShort(byte[] bytes, int at) {
        return ((bytes[at] & 0xFF) << 8) | (bytes[at + 1] & 0xFF);
    }

    /** The groups have no times: each replaces the one before (2), as the DVB reader's do. */
    @Override
    public int getFlags() {
        return 2;
    }
}
