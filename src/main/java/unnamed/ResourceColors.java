package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** Colour lists read from styled attributes. */
public final class ResourceColors {
    private ResourceColors() {
    }

    /**
     * The colour list at index: a referenced colour resource is loaded with the context's theme, a
     * plain colour becomes a one-colour list, and an unset attribute gives null.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
