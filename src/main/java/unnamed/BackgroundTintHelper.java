package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

/**
 * The background tint of a view: reads the tint and tint mode that the view's attributes give and
 * puts them on every background the view is later given, so a new background keeps the tint.
 */
public final class BackgroundTintHelper {
    // Sorted by attribute id, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    public final View view;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void applyAttributes(AttributeSet attributeSet, int defStyle) {
        TypedArray array = this.view.getContext().obtainStyledAttributes(attributeSet, ATTRS, defStyle, 0);
        try {
            if (array.hasValue(0)) {
                this.tint = array.getColorStateList(0);
            }
            if (array.hasValue(1)) {
                this.tintMode = modeOf(array.getInt(1, -1));
            }
        } finally {
            array.recycle();
        }
        applyTint();
    }

    public void updateDrawableState() {
        applyTint();
    }

    public void onSetBackgroundDrawable() {
        applyTint();
    }

    public void onSetBackgroundResource(int resid) {
        applyTint();
    }

    private void applyTint() {
        if (this.tint != null) {
            this.view.setBackgroundTintList(this.tint);
        }
        if (this.tintMode != null) {
            this.view.setBackgroundTintMode(this.tintMode);
        }
    }

    // The values of the tint-mode attributes, as the platform's attrs define them; TextHelper reads
    // its drawable tint mode through this too.
    static PorterDuff.Mode modeOf(int value) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return null;
        }
    }
}
