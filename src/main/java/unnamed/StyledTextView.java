package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose typeface may arrive after it was made: a TypefaceConsumer hands the loaded
 * typeface to applyTypeface.
 */
public class StyledTextView extends TextView {

    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Sets the loaded typeface on the given view.
    public static void applyTypeface(StyledTextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
