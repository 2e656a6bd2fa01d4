package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Styled attributes read against a context: a colour attribute that refers to a colour resource
 * is resolved through the context's theme, so its state list follows the theme; otherwise the
 * attribute's own value is used. Recycle once done.
 */
public final class TintedAttributes {
    public final Context context;
    // The attributes as the platform read them.
    public final TypedArray secondary;

    public TintedAttributes(Context context, TypedArray attributes) {
        this.context = context;
        this.secondary = attributes;
    }

    public static TintedAttributes obtainStyled(Context context, AttributeSet set, int[] attrs) {
        return new TintedAttributes(context, context.obtainStyledAttributes(set, attrs));
    }

    /** The attributes under the name the resolvers read them by. */
    public TypedArray getTypedArray() {
        return this.secondary;
    }

    public ColorStateList getColorStateList(int index) {
        if (this.secondary.hasValue(index)) {
            int resourceId = this.secondary.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList themed = ThemedColorLoader.load(this.context.getResources(), resourceId, this.context.getTheme());
                if (themed != null) {
                    return themed;
                }
            }
        }
        return this.secondary.getColorStateList(index);
    }

    /** The colour state list of the attribute at index, as getColorStateList resolves it. */
    public ColorStateList resolveColor(int index) {
        return getColorStateList(index);
    }

    public void recycleAttributes() {
        this.secondary.recycle();
    }
}
