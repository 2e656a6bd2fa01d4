package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The compound drawable tint of a text view: reads the tint and tint mode that the view's
 * attributes give and puts them back whenever the view's compound drawables or drawable state
 * change, so new drawables keep the tint.
 */
public final class TextHelper {
    // Sorted by attribute id, as obtainStyledAttributes requires.
    private static final int[] ATTRS = {android.R.attr.drawableTint, android.R.attr.drawableTintMode};

    public final TextView view;
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;

    public TextHelper(TextView view) {
        this.view = view;
    }

    public void applyAttributes(AttributeSet attributeSet, int defStyle) {
        TypedArray array = this.view.getContext().obtainStyledAttributes(attributeSet, ATTRS, defStyle, 0);
        try {
            if (array.hasValue(0)) {
                this.tint = array.getColorStateList(0);
            }
            if (array.hasValue(1)) {
                this.tintMode = BackgroundTintHelper.modeOf(array.getInt(1, -1));
            }
        } finally {
            array.recycle();
        }
        applyTint();
    }

    public void updateDrawableState() {
        applyTint();
    }

    private void applyTint() {
        if (this.tint != null) {
            this.view.setCompoundDrawableTintList(this.tint);
        }
        if (this.tintMode != null) {
            this.view.setCompoundDrawableTintMode(this.tintMode);
        }
    }
}
