// Stand-in for Material's MaterialButton: a Button with Material styling.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Material's button, which sets up shape, stroke, ripple and icon, this is a plain Button.
 */
public class MaterialButton extends android.widget.Button {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
