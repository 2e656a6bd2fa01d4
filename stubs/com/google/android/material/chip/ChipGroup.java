// Stand-in for Material's ChipGroup: lays out chips and keeps their checked state.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;

public class ChipGroup extends android.widget.LinearLayout {
    public ChipGroup(Context context) {
        super(context);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
