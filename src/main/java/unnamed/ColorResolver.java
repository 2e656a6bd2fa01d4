/*
 * Helpers that read colours from a context's theme. A theme attribute is resolved to a single
 * colour or to a colour state list through a one-entry TintedAttributes array, which is recycled
 * in a finally block. getDisabledColor prefers the disabled-state colour of a stateful list.
 * Otherwise it derives one by scaling the attribute colour's alpha by the theme's disabledAlpha,
 * reusing one TypedValue per thread.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ColorResolver {

    /**
     * Per-thread TypedValue reused by getDisabledColor, so reading disabledAlpha allocates only on
     * a thread's first call.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    public static final int[] STATE_DISABLED = { -16842910 };
    public static final int[] STATE_FOCUSED = { 16842908 };
    public static final int[] STATE_PRESSED = { 16842919 };
    public static final int[] STATE_CHECKED = { 16842912 };
    public static final int[] EMPTY_STATE = new int[0];
    /**
     * A single-entry buffer; resolveColor and resolveColorStateList each use their own array.
     */
    public static final int[] SINGLE_STATE_BUFFER = new int[1];
    public static void probeStyle(View view, Context context) {
        // The TypedArray is recycled in the finally block, so it is returned even if hasValue
        // throws.
        final TypedArray a = context.obtainStyledAttributes(StyleableAttrs.attrsDesign);
        try {
            if (!a.hasValue(117)) {
                view.getClass().toString();
            }
        } finally {
            a.recycle();
        }
    }

    public static int getDisabledColor(Context context, int attr) {
        ColorStateList csl = resolveColorStateList(context, attr);
        // A null or non-stateful list has no separate disabled colour to look up, so that case
        // falls through to the alpha calculation.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(STATE_DISABLED, csl.getDefaultColor());
        } else {
            ThreadLocal<TypedValue> cache = typedValueCache;
            TypedValue tv = cache.get();
            if (tv == null) {
                tv = new TypedValue();
                cache.set(tv);
            }
            Resources.Theme theme = context.getTheme();
            theme.resolveAttribute(android.R.attr.disabledAlpha, tv, true);
            float disabledAlpha = tv.getFloat();
            int baseColor = resolveColor(context, attr);
            int alpha = Color.alpha(baseColor);
            // Example: base alpha 255 and disabledAlpha 0.5 give Math.round(127.5) = 128, and the
            // RGB channels of the base colour are kept unchanged.
            int newAlpha = Math.round(alpha * disabledAlpha);
            return ColorUtils.setAlphaComponent(baseColor, newAlpha);
        }
    }

    /** The colour state list of a colour resource, resolved against the context's theme. */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** The same lookup under the name the attribute resolvers call, as DrawableResolver has it. */
    public static ColorStateList resolve(Context context, int resId) {
        return getColorStateList(context, resId);
    }

    public static int resolveColor(Context context, int attr) {
        int[] attrs = new int[1];
        attrs[0] = attr;
        TintedAttributes holder = TintedAttributes.obtainStyled(context, null, attrs);
        try {
            // Index 0 is the only requested attribute. If the theme does not define it, getColor
            // returns its fallback of 0.
            int color = ((TypedArray) holder.secondary).getColor(0, 0);
            return color;
        } finally {
            holder.recycleAttributes();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        int[] stateList = new int[1];
        stateList[0] = attr;
        // The one-element array makes index 0 the only readable slot, and recycleAttributes runs
        // in the finally block even when resolving the list throws.
        TintedAttributes cha = TintedAttributes.obtainStyled(context, null, stateList);
        try {
            ColorStateList colors = cha.resolveColor(0);
            return colors;
        } finally {
            cha.recycleAttributes();
        }
    }
}
