package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** The look of one kind of calendar cell (a day or a year), read from its style resource. */
public final class CalendarCellStyle {
    // Sorted by attribute id, as obtainStyledAttributes requires: textColor, background.
    private static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.background};

    public final ColorStateList textColor;
    public final ColorStateList backgroundColor;

    public CalendarCellStyle(ColorStateList textColor, ColorStateList backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public static CalendarCellStyle create(Context context, int styleResId) {
        TypedArray a = context.obtainStyledAttributes(styleResId, ATTRS);
        ColorStateList textColor = ResourceColors.getColorStateList(context, a, 0);
        ColorStateList backgroundColor = ResourceColors.getColorStateList(context, a, 1);
        a.recycle();
        return new CalendarCellStyle(textColor, backgroundColor);
    }
}
