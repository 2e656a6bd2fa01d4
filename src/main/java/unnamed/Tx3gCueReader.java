package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * Reads 3GPP timed text (tx3g, 3GPP TS 26.245) samples: a 16-bit text length, the text in UTF-8
 * or, after a byte order mark, UTF-16, then optional boxes. Of these only 'styl' is read, for
 * bold, italic, underline and colour; the default style comes from the sample entry in the
 * initialization data. Fonts, sizes, text boxes, karaoke and links are dropped, as TextCue has no
 * place for them. The sample's time comes from the container, so each cue is handed on with no
 * times.
 */
public final class Tx3gCueReader implements ByteStreamWriter {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int TYPE_STYL = 0x7374796c;
    // Sample entry fields before the default style record: display flags, justifications,
    // background colour and default text box.
    private static final int DEFAULT_STYLE_OFFSET = 18;
    private static final int STYLE_RECORD_SIZE = 12;
    private static final int FACE_BOLD = 1;
    private static final int FACE_ITALIC = 2;
    private static final int FACE_UNDERLINE = 4;
    private static final int OPAQUE_WHITE = 0xFFFFFFFF;

    private final int defaultFace;
    private final int defaultColor;
    // Reused on every call, so one instance must not parse two inputs at once.
    private final ParsableByteArray data;

    public Tx3gCueReader(List initializationData) {
        this.data = new ParsableByteArray();
        byte[] entry = initializationData != null && initializationData.size() == 1
                ? (byte[]) initializationData.get(0) : null;
        if (entry != null && entry.length >= DEFAULT_STYLE_OFFSET + STYLE_RECORD_SIZE) {
            // Default style record: start, end, font id (2 bytes each), face flags, size, RGBA.
            this.defaultFace = entry[DEFAULT_STYLE_OFFSET + 6] & 0xFF;
            this.defaultColor = rgbaToArgb(entry, DEFAULT_STYLE_OFFSET + 8);
        } else {
            this.defaultFace = 0;
            this.defaultColor = OPAQUE_WHITE;
        }
    }

    @Override
    public void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer) {
        ParsableByteArray data = this.data;
        data.reset(bytes, offset + length);
        data.setPosition(offset);
        if (data.bytesLeft() < 2) {
            throw new IllegalArgumentException("Unexpected subtitle format.");
        }
        int textLength = data.readUnsignedShort();
        if (textLength == 0) {
            // An empty sample clears the cue shown.
            consumer.accept(new TimedCues(TIME_UNSET, TIME_UNSET, Collections.emptyList()));
            return;
        }
        String text = readText(data, textLength);
        if (text.isEmpty()) {
            consumer.accept(new TimedCues(TIME_UNSET, TIME_UNSET, Collections.emptyList()));
            return;
        }

        SpannableStringBuilder cueText = new SpannableStringBuilder(text);
        applyStyle(cueText, this.defaultFace, this.defaultColor, 0, cueText.length());
        while (data.bytesLeft() >= 8) {
            int boxStart = data.position;
            int boxSize = data.readInt();
            int boxType = data.readInt();
            if (boxSize < 8) {
                throw new IllegalArgumentException("Unexpected subtitle format.");
            }
            if (boxType == TYPE_STYL) {
                if (data.bytesLeft() < 2) {
                    throw new IllegalArgumentException("Unexpected subtitle format.");
                }
                int count = data.readUnsignedShort();
                for (int i = 0; i < count; i++) {
                    if (data.bytesLeft() < STYLE_RECORD_SIZE) {
                        throw new IllegalArgumentException("Unexpected subtitle format.");
                    }
                    int start = data.readUnsignedShort();
                    int end = data.readUnsignedShort();
                    data.skipBytes(2); // font id
                    int face = data.readUnsignedByte();
                    data.skipBytes(1); // font size
                    byte[] rgba = new byte[4];
                    data.readBytes(rgba, 0, 4);
                    // Records may run past the text; they are cut to it.
                    end = Math.min(end, cueText.length());
                    if (start < end) {
                        applyStyle(cueText, face, rgbaToArgb(rgba, 0), start, end);
                    }
                }
            }
            data.setPosition(boxStart + boxSize);
        }

        TextCueBuilder builder = new TextCueBuilder();
        builder.text = cueText;
        consumer.accept(new TimedCues(TIME_UNSET, TIME_UNSET, Collections.singletonList(builder.build())));
    }

    /** UTF-16 when a byte order mark leads the text, else UTF-8. */
    private static String readText(ParsableByteArray data, int textLength) {
        Charset charset = StandardCharsets.UTF_8;
        if (textLength >= 2) {
            int mark = ((data.data[data.position] & 0xFF) << 8) | (data.data[data.position + 1] & 0xFF);
            if (mark == 0xFEFF || mark == 0xFFFE) {
                // The UTF_16 charset reads the mark and takes its byte order from it.
                charset = StandardCharsets.UTF_16;
            }
        }
        return data.readString(textLength, charset);
    }

    /** Spans only for what differs from plain white text, which the view draws anyway. */
    private static void applyStyle(SpannableStringBuilder text, int face, int color, int start, int end) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        boolean bold = (face & FACE_BOLD) != 0;
        boolean italic = (face & FACE_ITALIC) != 0;
        if (bold && italic) {
            text.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, flags);
        } else if (bold) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        } else if (italic) {
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, end, flags);
        }
        if ((face & FACE_UNDERLINE) != 0) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
        }
        if (color != OPAQUE_WHITE) {
            text.setSpan(new ForegroundColorSpan(color), start, end, flags);
        }
    }

    private static int rgbaToArgb(byte[] rgba, int offset) {
        return ((rgba[offset + 3] & 0xFF) << 24) | ((rgba[offset] & 0xFF) << 16)
                | ((rgba[offset + 1] & 0xFF) << 8) | (rgba[offset + 2] & 0xFF);
    }

    /** The groups have no times: each replaces the one before (2), as the DVB reader's do. */
    @Override
    public int getFlags() {
        return 2;
    }
}
