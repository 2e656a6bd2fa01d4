package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * One paragraph of text laid out on its own: a platform StaticLayout of the paragraph's text and
 * paint, as wide as the constraints allow. At most maxLines lines are laid out; overflow 2
 * (ellipsis) ends a cut paragraph with an ellipsis, as MultiParagraphLayout does for each of its
 * paragraphs.
 */
public final class ParagraphLayout {
    public final CharSequence text;
    public final StaticLayout layout;
    // The laid-out height in pixels, read by LineOffsetCalculator to measure line heights.
    public final float height;
    // The same layout with its paint, for the per-character boxes (TextRangeLambda).
    public final TextLayoutInfo textLayout;

    public ParagraphLayout(PlatformParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.text = intrinsics.text;
        int maxWidth = Constraints.maxWidth(constraints);
        // An unbounded width lays the paragraph out on lines as long as its intrinsic width.
        int layoutWidth = maxWidth == Constraints.INFINITY
                ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
        this.layout = StaticLayout.Builder
                .obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(0, layoutWidth))
                .setMaxLines(maxLines)
                .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null)
                .build();
        this.height = this.layout.getHeight();
        this.textLayout = new TextLayoutInfo(this.layout, intrinsics.paint);
    }
}
