/*
 * Pairs a TextCue built from caption styling arguments with an integer index, and supplies a
 * comparator that orders these pairs by that index.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

import java.util.Comparator;

public final class CaptionLayout {
	// Orders cues by their index, highest first.
	public static final Comparator<CaptionLayout> DEFAULT_COLOR_TAG = (a, b) -> Integer.compare(b.index, a.index);
	public final TextCue layout;
	/**
	 * Sort key for DEFAULT_COLOR_TAG, where the higher index sorts earlier: indexes 3 and 5 come
	 * out as 5 then 3.
	 */
	public final int index;
	
	// Without a background, the color falls back to opaque black (-16777216).
	public CaptionLayout(SpannableStringBuilder builder, Layout.Alignment alignment, float lineSize, int windowColor, float position, int textSizeType, boolean hasBackground, int backgroundColor, int index) {
		int resolvedBackground = hasBackground ? backgroundColor : -16777216;
		// Only the styling arguments and the resolved background vary between instances; every
		// other TextCue slot gets the same fixed values, such as Integer.MIN_VALUE.
		this.layout = new TextCue(builder, alignment, null, null, lineSize, 0, windowColor, position, textSizeType, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, hasBackground, resolvedBackground, Integer.MIN_VALUE, 0.0F, 0);
		this.index = index;
	}
}
