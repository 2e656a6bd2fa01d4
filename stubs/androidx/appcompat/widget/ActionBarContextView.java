// Stand-in for appcompat's ActionBarContextView: the bar shown over the action bar during an action mode.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionBarContextView extends android.widget.LinearLayout {
    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionBarContextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
