package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Gathers a text cue while a timed text document is walked: the text as it is appended, then the
 * layout of its region. Every layout value starts unset.
 */
public final class TextCueBuilder {
    private static final float UNSET = -3.4028235E38f;
    private static final int TYPE_UNSET = Integer.MIN_VALUE;

    public CharSequence text;
    // A cue holds text or a bitmap: setting the text clears the bitmap.
    public Bitmap bitmap;
    public Layout.Alignment textAlignment;
    public float line = UNSET;
    public int lineType = TYPE_UNSET;
    public int lineAnchor = TYPE_UNSET;
    public float position = UNSET;
    public int positionAnchor = TYPE_UNSET;
    public int textSizeType = TYPE_UNSET;
    public float textSize = UNSET;
    public float size = UNSET;
    public int verticalType = TYPE_UNSET;

    public TextCue build() {
        // -16777216 is opaque black, the window colour of a cue that sets none.
        return new TextCue(this.text, this.textAlignment, null, this.bitmap, this.line, this.lineType, this.lineAnchor, this.position, this.positionAnchor, this.textSizeType, this.textSize, this.size, UNSET, false, -16777216, this.verticalType, 0f, 0);
    }
}
