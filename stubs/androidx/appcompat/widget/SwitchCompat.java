// Stand-in for appcompat's SwitchCompat: a two-state switch that keeps its on and off texts, so
// that they can be applied again when their transformation changes.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {
    // The texts as given, before the switch applies them.
    public CharSequence D;
    public CharSequence F;

    public SwitchCompat(Context context) {
        super(context);
    }

    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTextOn(CharSequence textOn) {
        this.D = textOn;
        d(textOn);
    }

    @Override
    public void setTextOff(CharSequence textOff) {
        this.F = textOff;
        c(textOff);
    }

    // Applies the on text to the switch.
    public void d(CharSequence textOn) {
        super.setTextOn(textOn);
    }

    // Applies the off text to the switch.
    public void c(CharSequence textOff) {
        super.setTextOff(textOff);
    }
}
