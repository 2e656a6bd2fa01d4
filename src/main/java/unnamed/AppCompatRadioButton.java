/*
 * A RadioButton that attaches three helper objects and a MultiTypeDelegate, loads the style
 * attributes into each of them in the constructor, and forwards later drawable, background,
 * all-caps and filter changes to them. The two-argument constructor uses the theme's
 * radioButtonStyle attribute as the default style. The final helper fields are still null while
 * the RadioButton constructor runs, so any overridden setter it calls must skip them, which is why
 * each override checks for null. The delegate is made on first use by whichever of the
 * constructor, setAllCaps or setFilters needs it first.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.spotify.tv.android.R;

public class AppCompatRadioButton extends RadioButton {
    public AppCompatRadioButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.radioButtonStyle);
    }

    public final MultiTypeWrapper compoundButtonHelper;
    public final BackgroundTintHelper backgroundTintHelper;
    public final TextHelper textHelper;

    public MultiTypeDelegate emojiTextHelper;

    public AppCompatRadioButton(
        Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        ColorResolver.probeStyle(this, getContext());

        // The helper wraps this button; setButtonDrawable later reads its active flag and casts
        // its value back to a CompoundButton.
        compoundButtonHelper = new MultiTypeWrapper(this, (byte) 1);
        compoundButtonHelper.loadAttributes(attributeSet, defStyle);

        backgroundTintHelper = new BackgroundTintHelper(this);
        backgroundTintHelper.applyAttributes(attributeSet, defStyle);

        textHelper = new TextHelper(this);
        textHelper.applyAttributes(attributeSet, defStyle);

        // The field is read rather than replaced, because it has no initializer: a delegate made
        // by setAllCaps or setFilters during the super constructor survives and is reused here.
        MultiTypeDelegate emojiTextHelper = this.emojiTextHelper;
        if (emojiTextHelper == null) {
            emojiTextHelper = new MultiTypeDelegate(this);
            this.emojiTextHelper = emojiTextHelper;
        }
        emojiTextHelper.applyAttributes(attributeSet, defStyle);
    }

    @Override
    public final void setButtonDrawable(int resid) {
        // The resource id is resolved through DrawableResolver and sent to the Drawable overload,
        // so both overloads go through the same helper flag logic.
        setButtonDrawable(DrawableResolver.getDrawable(getContext(), resid));
    }

    @Override
    public final void drawableStateChanged() {
        // The superclass updates its own state first; only then are the two helpers told about the
        // change.
        super.drawableStateChanged();

        if (backgroundTintHelper != null) {
            backgroundTintHelper.updateDrawableState();
        }
        if (textHelper != null) {
            textHelper.updateDrawableState();
        }
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        MultiTypeDelegate emojiTextHelper = this.emojiTextHelper;
        if (emojiTextHelper == null) {
            emojiTextHelper = new MultiTypeDelegate(this);
            this.emojiTextHelper = emojiTextHelper;
        }
        // The allCaps value reaches the delegate through setVisible, after the TextView has
        // applied it.
        emojiTextHelper.setVisible(allCaps);
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundTintHelper != null) {
            // The tint helper is told that a background Drawable was set directly; the resource
            // variant below passes the id instead.
            backgroundTintHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public final void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
        if (backgroundTintHelper != null) {
            backgroundTintHelper.onSetBackgroundResource(resid);
        }
    }

    @Override
    public final void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        if (compoundButtonHelper != null) {
            // Every other call returns early; the flag tracks which one this is
            // The helper's active slot holds its skip-next-apply flag (kind 1).
            if (compoundButtonHelper.active) {
                // Traced from active false: the first call sets it true and reads the drawable,
                // the second resets it to false and returns, and the third sets it true again.
                compoundButtonHelper.active = false;
                return;
            }
            compoundButtonHelper.active = true;
            ((CompoundButton) compoundButtonHelper.value).getButtonDrawable();
        }
    }

    @Override
    public final void setCompoundDrawables(
        Drawable left,
        Drawable top,
        Drawable right,
        Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (textHelper != null) {
            // Changing the compound drawables changes what the text helper draws, so its drawable
            // state is refreshed; the relative overload below does the same.
            textHelper.updateDrawableState();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(
        Drawable start,
        Drawable top,
        Drawable end,
        Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (textHelper != null) {
            textHelper.updateDrawableState();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filter) {
        MultiTypeDelegate emojiTextHelper = this.emojiTextHelper;
        if (emojiTextHelper == null) {
            emojiTextHelper = new MultiTypeDelegate(this);
            this.emojiTextHelper = emojiTextHelper;
        }
        // The filters first go through the emoji delegate, and whatever array it returns is what
        // the TextView installs.
        super.setFilters(emojiTextHelper.applyFilters(filter));
    }
}
