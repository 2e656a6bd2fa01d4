/*
 * Applies the font family of a TextView's text appearance, on API 29 and above only.
 * applyTextAppearance finds the appearance style from an explicit textAppearance attribute in the
 * XML attributes. Failing that, it resolves textAppearance through defStyleAttr, caching that
 * lookup per defStyleAttr in a static SparseIntArray. applyFontFamily then reads fontFamily from
 * the style and sets the typeface FontLoader returns. Below API 29 nothing is changed.
 */
package unnamed;

public abstract class TextAppearanceHelper {
    /**
     * Maps defStyleAttr to the resolved appearance resource id, with 0 stored like any other id;
     * -1 marks a style not yet looked up.
     */
    public static final android.util.SparseIntArray textAppearanceCache = new android.util.SparseIntArray();

    public static final void applyFontFamily(android.widget.TextView view, int styleResId) {
        android.content.res.TypedArray obtainStyledAttributes;
        int resourceId;
        android.graphics.Typeface typeface;
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            // android.R.attr.fontFamily
            obtainStyledAttributes = view.getContext().obtainStyledAttributes(styleResId, new int[]{16843692});
            resourceId = obtainStyledAttributes.getResourceId(0, 0);
            android.content.Context context = view.getContext();
            typeface = FontLoader.loadTypeface(context, resourceId, FallbackFont.SANS_SERIF);
            // A null typeface leaves the view's current typeface unchanged.
            if (typeface != null) {
                view.setTypeface(typeface);
            }
            // Recycled only on the API 29 path, the only place it is obtained.
            obtainStyledAttributes.recycle();
        }
    }

    public static final void applyTextAppearance(android.widget.TextView view, android.util.AttributeSet attributeSet, int defStyleAttr) {
        android.content.res.TypedArray obtainStyledAttributes;
        android.content.Context context = view.getContext();
        if (attributeSet != null) {
            int attributeCount = attributeSet.getAttributeCount();
            // The first textAppearance attribute with a non-zero resource value wins and returns
            // at once, skipping both the style lookup and the cache.
            for (int index = 0; index < attributeCount; index++) {
                // android.R.attr.textAppearance
                if (attributeSet.getAttributeNameResource(index) == 16842804) {
                    int attributeResourceValue = attributeSet.getAttributeResourceValue(index, 0);
                    // A zero value, meaning the attribute is not a resource reference, falls
                    // through to the style lookup.
                    if (attributeResourceValue != 0) {
                        applyFontFamily(view, attributeResourceValue);
                        return;
                    }
                }
            }
        }
        // Only lookups without attributes depend solely on the style, so only those are cached.
        boolean cacheable = attributeSet == null && defStyleAttr != 0;
        android.util.SparseIntArray sparseIntArray = textAppearanceCache;
        // Two views with no attributes and the same defStyleAttr resolve the style once, and the
        // second view gets the stored id. A stored 0 is also returned, since only -1 counts as
        // missing.
        int appearanceResId = cacheable ? sparseIntArray.get(defStyleAttr, -1) : -1;
        if (appearanceResId == -1) {
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{16842804}, defStyleAttr, 0);
            // Becomes 0 when no textAppearance resolves, and that 0 is cached like any other id.
            appearanceResId = obtainStyledAttributes.getResourceId(0, 0);
            obtainStyledAttributes.recycle();
            if (cacheable) {
                sparseIntArray.put(defStyleAttr, appearanceResId);
            }
        }
        applyFontFamily(view, appearanceResId);
    }
}
