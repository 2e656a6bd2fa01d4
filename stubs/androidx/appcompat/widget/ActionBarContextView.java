// Stand-in for appcompat's ActionBarContextView: the bar shown over the action bar during an action mode.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionBarContextView extends android.widget.LinearLayout {
    // System-window insets that the decor hands to the bar as extra left, top and right padding.
    public int N;
    public int O;
    public int P;
    // The padding the bar had before any inset, so insets replace one another instead of adding up.
    private final int baseLeft;
    private final int baseTop;
    private final int baseRight;

    public ActionBarContextView(Context context) {
        this(context, null);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.baseLeft = getPaddingLeft();
        this.baseTop = getPaddingTop();
        this.baseRight = getPaddingRight();
    }

    public ActionBarContextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.baseLeft = getPaddingLeft();
        this.baseTop = getPaddingTop();
        this.baseRight = getPaddingRight();
    }

    // Ends the mode the bar shows: its views go, so the next mode starts from an empty bar.
    public void reset() {
        removeAllViews();
    }

    // Applies the inset padding held in N, O and P.
    public void l() {
        setPadding(this.baseLeft + this.N, this.baseTop + this.O, this.baseRight + this.P, getPaddingBottom());
    }
}
