package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * A view's styled attributes as read at inflation: the TypedArray, and the lookups that resolve a
 * resource reference through the view's context first.
 */
public final class AttributeReader {
    public final Context context;
    public final TypedArray array;

    private AttributeReader(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static AttributeReader obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new AttributeReader(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /** A referenced color state list is loaded with the context's theme; a plain color as is. */
    public ColorStateList colorStateList(int index) {
        if (this.array.hasValue(index)) {
            int resourceId = this.array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = this.context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return this.array.getColorStateList(index);
    }

    public void recycle() {
        this.array.recycle();
    }
}
