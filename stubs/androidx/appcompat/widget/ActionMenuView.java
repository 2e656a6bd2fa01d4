// Stand-in for appcompat's ActionMenuView: the row of action items in a toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.OverflowOwner;

public class ActionMenuView extends android.widget.LinearLayout {
    // Owns this row's overflow menu; null until a menu is set.
    public OverflowOwner M;

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
