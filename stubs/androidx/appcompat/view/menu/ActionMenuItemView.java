// Stand-in for appcompat's ActionMenuItemView: one menu item shown as a button in the action bar.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuItemView extends androidx.appcompat.widget.AppCompatTextView {
    public ActionMenuItemView(Context context) {
        super(context);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
