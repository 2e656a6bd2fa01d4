// Stand-in for Material's ChipGroup: lays out chips and keeps their checked state.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

public class ChipGroup extends android.widget.LinearLayout {
    // The id of the checked chip, -1 while none is.
    public int D = -1;
    // In single selection, checking a chip unchecks the one checked before.
    public boolean z;
    // Given to every chip of the group, so that the group hears when one is checked or unchecked.
    public final CompoundButton.OnCheckedChangeListener B = (button, isChecked) -> {
        int id = button.getId();
        if (isChecked) {
            int previous = this.D;
            if (previous != -1 && previous != id && this.z) {
                a(previous, false);
            }
            this.D = id;
        } else if (this.D == id) {
            this.D = -1;
        }
    };

    public ChipGroup(Context context) {
        super(context);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChipGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Checks or unchecks the chip with this id, if the group holds one.
    public void a(int id, boolean checked) {
        View view = findViewById(id);
        if (view instanceof Chip) {
            ((Chip) view).setChecked(checked);
        }
    }
}
