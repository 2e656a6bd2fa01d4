// Stand-in for appcompat's ListMenuItemView: one row of a popup menu.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;

public class ListMenuItemView extends android.widget.LinearLayout {
    public ListMenuItemView(Context context) {
        super(context);
    }

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListMenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
