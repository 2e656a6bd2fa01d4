/*
 * Abstract styled button whose applyEncoreStyle reads a size class from the EncoreButton styleable
 * attributes. It uses that size class to pick the minimum height, horizontal padding and text
 * appearance. Subclasses supply background, tint and text color resources through four abstract
 * getters, and the tint and text getters may return -1 to opt out. The constructor keeps the
 * attribute set and both default style values so applyEncoreStyle can resolve the attributes
 * later.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.spotify.tv.android.R;

public abstract class EncoreButton extends DelegatedView {

    public final AttributeSet attrs;

    public final int defStyleAttr;

    public final int defStyleRes;


    /**
     * defStyleRes is not passed to the superclass; it is used only when applyEncoreStyle reads the
     * styled attributes.
     */
    public EncoreButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public abstract int getBackgroundResId();

    /**
     * Return -1 to leave the background tint unset.
     */
    public abstract int getBackgroundTintResId();

    /**
     * Consulted only when getTextTintResId returns -1.
     */
    public abstract int getTextColorAttrResId();

    public abstract int getTextTintResId();

    /**
     * Call after construction. Order matters: the background tint applies to the background set
     * first, and the text color set at the end overrides any color from the text appearance.
     */
    public final void applyEncoreStyle() {
        int INVALID_ID = -1;

        // Standard button setup
        setGravity(Gravity.CENTER);
        setSingleLine(true);


        setBackground(
                DrawableResolver.resolve(getContext(), getBackgroundResId())
        );

        // Custom attributes
        TypedArray ta =
                getContext().obtainStyledAttributes(
                        this.attrs,
                        StyleableIds.EncoreButton,
                        this.defStyleAttr,
                        this.defStyleRes
                );
        // Reads index 0 of the styleable, defaulting to 0 when the attribute is absent.
        int sizeClassInt = ta.getInt(0, 0);

        // The int is used as an ordinal, so a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        SizeClass2 sizeClass = SizeClass2.values()[sizeClassInt];
        int minimumHeightRes;
        // Only LARGE and SMALL map to sizes; any other constant reaches the unreachable assertion
        // and the method stops.
        switch (sizeClass) {
            case LARGE -> minimumHeightRes = R.dimen.encore_action_button_height_large;
            case SMALL -> minimumHeightRes = R.dimen.encore_action_button_height_small;
            default -> {
                Assertions.unreachable();
                return;
            }
        }
        setMinimumHeight(
                getContext().getResources().getDimensionPixelSize(minimumHeightRes)
        );

        int horizontalPaddingRes;
        switch (sizeClass) {
            case LARGE -> horizontalPaddingRes = R.dimen.encore_action_button_horizontal_padding_large;
            case SMALL -> horizontalPaddingRes = R.dimen.encore_action_button_horizontal_padding_small;
            default -> {
                Assertions.unreachable();
                return;
            }
        }
        int horizontalPadding =
                getContext().getResources().getDimensionPixelSize(horizontalPaddingRes);
        // Padding is horizontal only; top and bottom are zero.
        setPadding(horizontalPadding, 0, horizontalPadding, 0);

        // Skipped when the getter returns -1; otherwise the tint applies to the drawable set
        // above.
        if (getBackgroundTintResId() != INVALID_ID) {
            ColorStateList bgTintList =
                    ColorResolver.resolve(getContext(), getBackgroundTintResId());

            setBackgroundTintList(bgTintList);
        }

        // Text style
        int textAppearance;
        switch (sizeClass) {
            case LARGE -> textAppearance = R.style.TextAppearance_Encore_BodyMediumBold;
            case SMALL -> textAppearance = R.style.TextAppearance_Encore_BodySmallBold;
            default -> {
                Assertions.unreachable();
                return;
            }
        }
        // Set before the text color, so an explicit color chosen below overrides any color this
        // appearance sets.
        setTextAppearance(textAppearance);

        // Text color
        if (getTextTintResId() != INVALID_ID) {
            ColorStateList textColorStateList =
                    ColorResolver.resolve(getContext(), getTextTintResId());

            setTextColor(textColorStateList);
        } else if (getTextColorAttrResId() != INVALID_ID) {

            TypedValue typedValue = new TypedValue();
            getContext()
                    .getTheme()
                    .resolveAttribute(getTextColorAttrResId(), typedValue, true);
            // The resolved data is used as a color int, which holds when the attribute resolves to
            // a color value.
            setTextColor(typedValue.data);
        } else {
            Logger2.error("Either textTintList or textColorAttr must be defined");
            return;
        }

        ta.recycle();
    }
}
