// Stand-in for appcompat's AppCompatTextView: a TextView whose helpers may call the plain
// TextView behaviour for baseline heights and typeface through the static entry points.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // The TextView behaviour of setFirstBaselineToTopHeight, for helpers of the given view.
    public static void e(AppCompatTextView view, int firstBaselineToTopHeight) {
        view.superSetFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    // The TextView behaviour of setLastBaselineToBottomHeight, for helpers of the given view.
    public static void f(AppCompatTextView view, int lastBaselineToBottomHeight) {
        view.superSetLastBaselineToBottomHeight(lastBaselineToBottomHeight);
    }

    // The TextView behaviour of setTypeface, used when a font loads after the view was made.
    public static void h(AppCompatTextView view, Typeface typeface) {
        view.superSetTypeface(typeface);
    }

    private void superSetFirstBaselineToTopHeight(int height) {
        super.setFirstBaselineToTopHeight(height);
    }

    private void superSetLastBaselineToBottomHeight(int height) {
        super.setLastBaselineToBottomHeight(height);
    }

    private void superSetTypeface(Typeface typeface) {
        super.setTypeface(typeface);
    }
}
