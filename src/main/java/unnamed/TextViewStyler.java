package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Styles the text views of the legacy glue components from the theme of their context: the view
 * inflater for the text views it builds, and the design system's own text views for themselves.
 */
public class TextViewStyler {

    /**
     * Gives view the theme's small text appearance and ends text that does not fit in an
     * ellipsis, as a run of track names may be longer than the view.
     */
    public static void apply(TextView view, Context context) {
        TypedArray attrs = context.obtainStyledAttributes(new int[]{android.R.attr.textAppearanceSmall});
        int appearance = attrs.getResourceId(0, 0);
        attrs.recycle();
        if (appearance != 0) {
            view.setTextAppearance(appearance);
        }
        view.setEllipsize(TextUtils.TruncateAt.END);
    }
}
