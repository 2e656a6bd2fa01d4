/*
 * Sets up a dropdown end icon on a TextInputLayout and toggles the popup of an
 * AutoCompleteTextView. setUpDropdownMenu must run before setPopupShowing, because it builds the
 * two fade animators that method uses. It also builds the popup backgrounds, the icon, the click
 * listener and the accessibility manager. createPopupBackground builds an elevated,
 * surface-coloured shape drawable, and two of these go into a state list keyed on
 * state_above_anchor. showHideDropdown flips isPopupShowing through setPopupShowing and then shows
 * or dismisses the dropdown, unless a recent dismissal left skipNextPopup set.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.StateListDrawable;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.LinearInterpolator;
import android.widget.AutoCompleteTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.spotify.tv.android.R;

public final class ExposedDropdownMenuHelper extends EndIconDelegate {
    public StateListDrawable popupBackgroundDrawable;
    public PopupBackgroundDrawable popupBackgroundDrawableAboveAnchorView;
    public AccessibilityManager accessibilityManager;
    public ValueAnimator fadeOutAnimator;
    public ValueAnimator fadeInAnimator;
    public final DropdownTextWatcher focusChangeListener;
    public final FocusChangeListener textWatcher;
    public final DropdownAccessibilityDelegate accessibilityDelegate;
    public final EditTextAttachListener editTextAttachedListener;
    public final EndIconChangedListener endIconChangedListener;
    public boolean skipNextPopup;
    public boolean isPopupShowing;
    /**
     * Starts at Long.MAX_VALUE, so the elapsed time in showHideDropdown is negative until a real
     * dismiss time is stored, and a negative gap clears skipNextPopup.
     */
    public long lastDismissTime;

    public ExposedDropdownMenuHelper(TextInputLayout layout, int endIconMode) {
        super(layout, endIconMode);
        this.focusChangeListener = new DropdownTextWatcher(this, (byte) 0);
        this.textWatcher = new FocusChangeListener(this, (byte) 1);
        this.accessibilityDelegate = new DropdownAccessibilityDelegate(this, layout);
        this.editTextAttachedListener = new EditTextAttachListener(this, (byte) 1);
        this.endIconChangedListener = new EndIconChangedListener(this, (byte) 1);
        this.skipNextPopup = false;
        this.isPopupShowing = false;
        this.lastDismissTime = Long.MAX_VALUE;
    }

    @Override
    public final void setUpDropdownMenu() {
        Context context = this.context;
        // The corner size, elevation and vertical padding are all read from dimension resources as
        // pixel offsets.
        float f2 = context.getResources().getDimensionPixelOffset(R.dimen.mtrl_shape_corner_size_small_component);
        float f3 = context.getResources().getDimensionPixelOffset(R.dimen.mtrl_exposed_dropdown_menu_popup_elevation);
        int n2 = context.getResources().getDimensionPixelOffset(R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding);
        // Above the anchor, all four corners use the small corner size. The default drawable gets
        // top corners of zero, so only its bottom corners are rounded.
        PopupBackgroundDrawable materialShapeDrawable = this.createPopupBackground(f2, f2, f3, n2);
        PopupBackgroundDrawable materialShapeDrawable2 = this.createPopupBackground(0.0f, f2, f3, n2);
        this.popupBackgroundDrawableAboveAnchorView = materialShapeDrawable;
        this.popupBackgroundDrawable = new StateListDrawable();
        this.popupBackgroundDrawable.addState(new int[]{android.R.attr.state_above_anchor}, materialShapeDrawable);
        this.popupBackgroundDrawable.addState(new int[0], materialShapeDrawable2);
        // Mode 0 picks the built-in arrow drawable, and any other mode value is used in its place.
        int n3 = this.endIconMode == 0 ? R.drawable.mtrl_dropdown_arrow : this.endIconMode;
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.n(n3);
        textInputLayout.m(textInputLayout.getResources().getText(R.string.exposed_dropdown_menu_content_description));
        ClickDispatcher clickListener = new ClickDispatcher(this, (byte) 3);
        CheckableImageButton endIconView = textInputLayout.z0;
        endIconView.setOnClickListener(clickListener);
        TextInputLayout.v(endIconView);
        EditTextAttachListener editTextAttachedListener = this.editTextAttachedListener;
        textInputLayout.w0.add(editTextAttachedListener);
        // Besides being registered, the attach listener is invoked at once when x is already
        // non-null, so that case does not wait for a later callback.
        if (textInputLayout.x != null) {
            editTextAttachedListener.a(textInputLayout);
        }
        textInputLayout.A0.add(this.endIconChangedListener);
        // Fade-in runs from 0 to 1 over 67 ms and fade-out from 1 to 0 over 50 ms, both linear.
        // Only fade-out also gets the animator state listener.
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
        LinearInterpolator interpolator = AnimationUtils2.linearInterpolator;
        fadeIn.setInterpolator(interpolator);
        fadeIn.setDuration(67L);
        fadeIn.addUpdateListener(new EndIconFadeListener(this, (byte) 1));
        this.fadeInAnimator = fadeIn;
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOut.setInterpolator(interpolator);
        fadeOut.setDuration(50L);
        fadeOut.addUpdateListener(new EndIconFadeListener(this, (byte) 1));
        this.fadeOutAnimator = fadeOut;
        fadeOut.addListener(new AnimatorStateListener(this, (byte) 1));
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }

    @Override
    public final boolean isEndIconModeActive(int n2) {
        // Any nonzero mode counts as active.
        return n2 != 0;
    }

    /**
     * topLeft sets both top corner sizes and bottom sets both bottom sizes. Every corner uses a
     * CircleArcShape and every edge an OpDispatcher of type 0. For example, setUpDropdownMenu
     * passes (0, f2) for the default drawable.
     */
    public final PopupBackgroundDrawable createPopupBackground(float topLeft, float bottom, float elevation, int verticalPadding) {
        CircleArcShape circleArcShape = new CircleArcShape();
        CircleArcShape circleArcShape2 = new CircleArcShape();
        CircleArcShape circleArcShape3 = new CircleArcShape();
        CircleArcShape circleArcShape4 = new CircleArcShape();
        OpDispatcher op = new OpDispatcher((byte) 0);
        OpDispatcher op2 = new OpDispatcher((byte) 0);
        OpDispatcher op3 = new OpDispatcher((byte) 0);
        OpDispatcher op4 = new OpDispatcher((byte) 0);
        FixedCornerSize fixedCornerSize = new FixedCornerSize(topLeft);
        FixedCornerSize fixedCornerSize2 = new FixedCornerSize(topLeft);
        FixedCornerSize fixedCornerSize3 = new FixedCornerSize(bottom);
        FixedCornerSize fixedCornerSize4 = new FixedCornerSize(bottom);
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        shapeAppearanceModel.topLeftCorner = circleArcShape;
        shapeAppearanceModel.topRightCorner = circleArcShape2;
        shapeAppearanceModel.bottomLeftCorner = circleArcShape3;
        shapeAppearanceModel.bottomRightCorner = circleArcShape4;
        shapeAppearanceModel.topLeftSize = fixedCornerSize;
        shapeAppearanceModel.topRightSize = fixedCornerSize2;
        shapeAppearanceModel.bottomLeftSize = fixedCornerSize4;
        shapeAppearanceModel.bottomRightSize = fixedCornerSize3;
        shapeAppearanceModel.topEdge = op;
        shapeAppearanceModel.rightEdge = op2;
        shapeAppearanceModel.bottomEdge = op3;
        shapeAppearanceModel.leftEdge = op4;
        Paint clearPaint = PopupBackgroundDrawable.clearPaint;
        String simpleName = PopupBackgroundDrawable.class.getSimpleName();
        Context context = this.context;
        // The fill is the theme's colorSurface value, looked up with the drawable's simple class
        // name as the third argument.
        int attributeValue = SharedHelpers.requireThemeAttributeValue(R.attr.colorSurface, context, simpleName);
        PopupBackgroundDrawable drawable = new PopupBackgroundDrawable();
        drawable.initializeElevationOverlay(context);
        drawable.setFillColor(ColorStateList.valueOf(attributeValue));
        drawable.setElevation(elevation);
        drawable.setShapeAppearanceModel(shapeAppearanceModel);
        ShapeDrawableState state = drawable.drawableState;
        // The padding Rect is created on first use so that set has an object to write into. The
        // padding is vertical only and the same at top and bottom.
        if (state.padding == null) {
            state.padding = new Rect();
        }
        drawable.drawableState.padding.set(0, verticalPadding, 0, verticalPadding);
        drawable.invalidateSelf();
        return drawable;
    }

    public final void setPopupShowing(boolean bl) {
        // Nothing happens when the state is unchanged. On a change in either direction, fadeIn is
        // cancelled and fadeOut is started.
        if (this.isPopupShowing != bl) {
            this.isPopupShowing = bl;
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    public final void showHideDropdown(AutoCompleteTextView autoCompleteTextView) {
        if (autoCompleteTextView == null) {
            return;
        }
        // Example: if the last dismissal was 200 ms ago and skipNextPopup is set, the flag is
        // consumed and the call returns without toggling. If it was 500 ms ago, or the gap is
        // negative as against the initial Long.MAX_VALUE, the flag is cleared first and the popup
        // toggles.
        long l2 = System.currentTimeMillis() - this.lastDismissTime;
        if (l2 < 0L || l2 > 300L) {
            this.skipNextPopup = false;
        }
        if (this.skipNextPopup) {
            this.skipNextPopup = false;
            return;
        }
        this.setPopupShowing(this.isPopupShowing ^ true);
        if (this.isPopupShowing) {
            // Focus is requested before showDropDown so the text view is focused when its popup
            // opens.
            autoCompleteTextView.requestFocus();
            autoCompleteTextView.showDropDown();
        } else {
            autoCompleteTextView.dismissDropDown();
        }
    }
}
