package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/** Keeps a view's attribute data for the layout inspector, where the platform supports it. */
public final class ViewAttributeHelper {

    private ViewAttributeHelper() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet set, TypedArray array, int defStyleAttr) {
        // The platform call exists from API 29 on; older releases keep no such data.
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, set, array, defStyleAttr, 0);
        }
    }
}
