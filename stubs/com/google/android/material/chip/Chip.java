// Stand-in for Material's Chip: a compact checkable element in a chip group.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import unnamed.ChipBackgroundDrawable;

public class Chip extends android.widget.CheckBox {
    // The group's listener while the chip sits in a group; told of every change of checked state.
    public CompoundButton.OnCheckedChangeListener A;
    // The drawable that draws the chip; a font callback reads its text when the typeface arrives.
    public ChipBackgroundDrawable chipDrawable;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        // The super constructor checks the chip before the group's listener can be set.
        CompoundButton.OnCheckedChangeListener groupListener = this.A;
        if (changed && groupListener != null) {
            groupListener.onCheckedChanged(this, checked);
        }
    }
}
