// Stand-in for Material's TextInputLayout: a vertical layout around one EditText with an end icon
// button (clear text, password toggle) whose tint follows the button's state.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.LinkedHashSet;

import com.google.android.material.internal.CheckableImageButton;

public class TextInputLayout extends LinearLayout {
    // The text field, once one is added as a child; callers read it under both names.
    public EditText x;
    public EditText editText;
    // The end icon button; hidden until an icon is set.
    public final CheckableImageButton z0;
    // Tint of the end icon, or null for the icon's own colours.
    public ColorStateList B0;
    // Told when the text field is added, so an end icon can set itself up on it.
    public final LinkedHashSet<OnEditTextAttachedListener> w0 = new LinkedHashSet<>();
    // Told when the end icon is replaced, with the drawable resource it had before.
    public final LinkedHashSet<OnEndIconChangedListener> A0 = new LinkedHashSet<>();
    private int endIconRes;
    // Set while the saved state is restored, so that the label is laid out without animating.
    public boolean b1;
    // Whether the layout counts the characters of its field; at most counterMaxLength, -1 for no limit.
    public boolean C;
    public int counterMaxLength = -1;
    private boolean counterOverflowed;
    // Whether the layout shows placeholderText in its empty field.
    public boolean J;
    public CharSequence placeholderText;
    // The suffix text shown after the field's text, or null; while it is set the clear-text icon
    // leaves its state as it is.
    public CharSequence override;

    public interface OnEditTextAttachedListener {
        void a(TextInputLayout layout);
    }

    public interface OnEndIconChangedListener {
        void a(TextInputLayout layout, int previousIcon);
    }

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        this.z0 = new CheckableImageButton(context);
        this.z0.setVisibility(View.GONE);
        super.addView(this.z0, -1, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // The first EditText added becomes the layout's text field, placed before the end icon.
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && this.x == null) {
            this.x = (EditText) child;
            this.editText = this.x;
            super.addView(child, indexOfChild(this.z0), params);
            for (OnEditTextAttachedListener listener : this.w0) {
                listener.a(this);
            }
            return;
        }
        super.addView(child, index, params);
    }

    // Sets the end icon from a drawable resource and shows the button.
    public void n(int resId) {
        int previous = this.endIconRes;
        this.endIconRes = resId;
        this.z0.setImageResource(resId);
        this.z0.setVisibility(resId != 0 ? View.VISIBLE : View.GONE);
        l(this.z0, this.B0);
        if (previous != resId) {
            for (OnEndIconChangedListener listener : this.A0) {
                listener.a(this, previous);
            }
        }
    }

    // Describes the end icon to accessibility services.
    public void m(CharSequence description) {
        if (this.z0.getContentDescription() != description) {
            this.z0.setContentDescription(description);
        }
    }

    // An icon can be focused and clicked only when something listens to its clicks.
    public static void v(CheckableImageButton iconView) {
        boolean clickable = iconView.hasOnClickListeners();
        iconView.setFocusable(clickable);
        iconView.setClickable(clickable);
    }

    // Applies the tint to the icon for the button's current state (checked, pressed, ...).
    public void l(CheckableImageButton iconView, ColorStateList tint) {
        Drawable icon = iconView.getDrawable();
        if (icon == null || tint == null) {
            return;
        }
        icon = icon.mutate();
        icon.setTintList(tint);
        icon.setState(iconView.getDrawableState());
        iconView.setImageDrawable(icon);
    }

    // The caption row under the field changed (error or helper text shown or hidden): the field's
    // background shows the new state.
    public void C() {
        if (this.x != null) {
            this.x.refreshDrawableState();
        }
    }

    // Lays the layout out again for the changed caption; this stand-in draws no floating label,
    // so animate and force change nothing else.
    public void E(boolean animate, boolean force) {
        requestLayout();
    }

    // The counter took a new text length: past the maximum the field shows its overflow state.
    public void z(int length) {
        boolean overflowed = this.counterMaxLength != -1 && length > this.counterMaxLength;
        if (overflowed != this.counterOverflowed) {
            this.counterOverflowed = overflowed;
            C();
        }
    }

    // The placeholder shows, as the field's hint, only while the field is empty.
    public void F(int length) {
        if (this.x != null) {
            this.x.setHint(length == 0 ? this.placeholderText : null);
        }
    }

    // Redraws the layout's own state (enabled, focused) after a caption change.
    public void L() {
        refreshDrawableState();
        invalidate();
    }
}
