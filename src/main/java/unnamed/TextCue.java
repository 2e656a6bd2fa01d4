/*
 * Holds one subtitle cue (text or a bitmap, plus layout values) and moves it between forms:
 * toBuilder copies part of it into a TextCueBuilder for an edited copy, toBundle writes every
 * field but the bitmap under the keys below, and fromBundle rebuilds a cue from such a bundle,
 * taking the bitmap from KEY_BITMAP and giving each missing key its unset default. Every path ends
 * in the constructor, which enforces the text-or-bitmap rule.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;

/**
 * One subtitle cue to show: text or a bitmap, and where and how to lay it out. Positions are
 * fractions of the viewport; -3.4028235E38 (the lowest float) and Integer.MIN_VALUE stand for
 * "unset", which leaves the choice to the view that draws the cue.
 */
public final class TextCue {
    // Bundle keys of the fields; the bitmap travels as PNG bytes under KEY_BITMAP, added by the caller.
    public static final String KEY_BITMAP = "bitmap";
    /**
     * toBundle and fromBundle must use the same strings; a key renamed in only one of them makes
     * fromBundle fall back to that field's unset default.
     */
    private static final String KEY_TEXT = "text";
    private static final String KEY_TEXT_ALIGNMENT = "textAlignment";
    private static final String KEY_MULTI_ROW_ALIGNMENT = "multiRowAlignment";
    private static final String KEY_LINE = "line";
    private static final String KEY_LINE_TYPE = "lineType";
    private static final String KEY_LINE_ANCHOR = "lineAnchor";
    private static final String KEY_POSITION = "position";
    private static final String KEY_POSITION_ANCHOR = "positionAnchor";
    private static final String KEY_TEXT_SIZE_TYPE = "textSizeType";
    private static final String KEY_TEXT_SIZE = "textSize";
    private static final String KEY_SIZE = "size";
    private static final String KEY_BITMAP_HEIGHT = "bitmapHeight";
    private static final String KEY_WINDOW_COLOR_SET = "windowColorSet";
    private static final String KEY_WINDOW_COLOR = "windowColor";
    private static final String KEY_VERTICAL_TYPE = "verticalType";
    private static final String KEY_SHEAR_DEGREES = "shearDegrees";
    private static final String KEY_Z_INDEX = "zIndex";
    /**
     * Null for a bitmap cue; a cue may also hold neither text nor a bitmap.
     */
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    /**
     * Set only through the constructor or fromBundle; TextCueBuilder.build always passes the unset
     * value.
     */
    public final float bitmapHeight;
    public final boolean windowColorSet;
    /**
     * The default -16777216 that the builder and fromBundle use is 0xFF000000, opaque black.
     */
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int zIndex) {
        // A cue is text or a bitmap, never both.
        if (text != null && bitmap != null) {
            // Text without a bitmap, a bitmap without text, or neither all pass; fromBundle also
            // ends here, so a bundle carrying both text and a bitmap throws.
            throw new IllegalArgumentException("A cue holds either text or a bitmap");
        }
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.zIndex = zIndex;
    }

    /** A builder holding this cue's text and layout, to make a changed copy. */
    public TextCueBuilder toBuilder() {
        // Only the text, textAlignment and the line, position, size and vertical values are
        // copied; multiRowAlignment, bitmap, bitmapHeight, the window colour, shear and zIndex
        // come back from build() at the builder's defaults (null, null, unset, false with opaque
        // black, 0, 0).
        TextCueBuilder builder = new TextCueBuilder();
        builder.text = this.text;
        builder.textAlignment = this.textAlignment;
        builder.line = this.line;
        builder.lineType = this.lineType;
        builder.lineAnchor = this.lineAnchor;
        builder.position = this.position;
        builder.positionAnchor = this.positionAnchor;
        builder.textSizeType = this.textSizeType;
        builder.textSize = this.textSize;
        builder.size = this.size;
        builder.verticalType = this.verticalType;
        return builder;
    }

    /** Every field but the bitmap, which is left to the caller to encode. */
    public Bundle toBundle() {
        // The text and both alignments are put only when non-null, so fromBundle's getters return
        // null for them; the primitive fields are always written, so fromBundle's defaults apply
        // only to bundles that lack those keys.
        Bundle bundle = new Bundle();
        if (this.text != null) {
            bundle.putCharSequence(KEY_TEXT, this.text);
        }
        if (this.textAlignment != null) {
            // Layout.Alignment is an enum and so Serializable; fromBundle casts it back.
            bundle.putSerializable(KEY_TEXT_ALIGNMENT, this.textAlignment);
        }
        if (this.multiRowAlignment != null) {
            bundle.putSerializable(KEY_MULTI_ROW_ALIGNMENT, this.multiRowAlignment);
        }
        bundle.putFloat(KEY_LINE, this.line);
        bundle.putInt(KEY_LINE_TYPE, this.lineType);
        bundle.putInt(KEY_LINE_ANCHOR, this.lineAnchor);
        bundle.putFloat(KEY_POSITION, this.position);
        bundle.putInt(KEY_POSITION_ANCHOR, this.positionAnchor);
        bundle.putInt(KEY_TEXT_SIZE_TYPE, this.textSizeType);
        bundle.putFloat(KEY_TEXT_SIZE, this.textSize);
        bundle.putFloat(KEY_SIZE, this.size);
        bundle.putFloat(KEY_BITMAP_HEIGHT, this.bitmapHeight);
        bundle.putBoolean(KEY_WINDOW_COLOR_SET, this.windowColorSet);
        bundle.putInt(KEY_WINDOW_COLOR, this.windowColor);
        bundle.putInt(KEY_VERTICAL_TYPE, this.verticalType);
        bundle.putFloat(KEY_SHEAR_DEGREES, this.shearDegrees);
        bundle.putInt(KEY_Z_INDEX, this.zIndex);
        return bundle;
    }

    /**
     * The cue that toBundle wrote. The bitmap is read as a Bitmap parcelable, or as the PNG bytes
     * that a cue list packed for another process carries.
     */
    public static TextCue fromBundle(Bundle bundle) {
        Bitmap bitmap = null;
        // Both forms are accepted; any other type, or no value at all, leaves the cue without a
        // bitmap.
        Object bitmapValue = bundle.get(KEY_BITMAP);
        if (bitmapValue instanceof Bitmap) {
            bitmap = (Bitmap) bitmapValue;
        } else if (bitmapValue instanceof byte[]) {
            byte[] bytes = (byte[]) bitmapValue;
            // decodeByteArray returns null for bytes it cannot decode, which also yields a cue
            // without a bitmap rather than an error.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        // The lowest float, -Float.MAX_VALUE: a bundle with no "line" key gives line ==
        // -3.4028235E38, and a missing type key gives Integer.MIN_VALUE, both read as unset.
        float unset = -3.4028235E38f;
        return new TextCue(bundle.getCharSequence(KEY_TEXT), (Layout.Alignment) bundle.getSerializable(KEY_TEXT_ALIGNMENT),
                (Layout.Alignment) bundle.getSerializable(KEY_MULTI_ROW_ALIGNMENT), bitmap,
                bundle.getFloat(KEY_LINE, unset), bundle.getInt(KEY_LINE_TYPE, Integer.MIN_VALUE),
                bundle.getInt(KEY_LINE_ANCHOR, Integer.MIN_VALUE), bundle.getFloat(KEY_POSITION, unset),
                bundle.getInt(KEY_POSITION_ANCHOR, Integer.MIN_VALUE), bundle.getInt(KEY_TEXT_SIZE_TYPE, Integer.MIN_VALUE),
                bundle.getFloat(KEY_TEXT_SIZE, unset), bundle.getFloat(KEY_SIZE, unset), bundle.getFloat(KEY_BITMAP_HEIGHT, unset),
                bundle.getBoolean(KEY_WINDOW_COLOR_SET, false), bundle.getInt(KEY_WINDOW_COLOR, -16777216),
                bundle.getInt(KEY_VERTICAL_TYPE, Integer.MIN_VALUE), bundle.getFloat(KEY_SHEAR_DEGREES, 0f), bundle.getInt(KEY_Z_INDEX, 0));
    }
}
