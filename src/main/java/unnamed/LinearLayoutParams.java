/*
 * LayoutParams subclass whose four constructors pass straight to the matching
 * LinearLayout.LayoutParams constructors.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {

    public LinearLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public LinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public LinearLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    /**
     * Java picks this overload whenever the argument's static type is MarginLayoutParams.
     */
    public LinearLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

}
