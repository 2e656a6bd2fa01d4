/*
 * Manages the caption row under a TextInputLayout that shows error text or helper text. Caption
 * views go into a horizontal container built on first use: kinds 0 and 1 go into a weighted frame,
 * and any other kind sits beside it. Caption state is a byte matching getCaptionView: 0 has no
 * view, 1 is error, 2 is helper. setCaptionState moves from the current state to a target, either
 * at once or through an AnimatorSet that fades the outgoing caption and fades and slides in the
 * incoming one. In both cases it then asks the layout to refresh.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;
import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class HelperTextController {
    // Captions fade at an even rate and slide in fast, settling slowly (linear-out, slow-in).
    private static final TimeInterpolator FADE_INTERPOLATOR = new LinearInterpolator();
    private static final TimeInterpolator SLIDE_INTERPOLATOR = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);

    public final Context context;
    public final TextInputLayout inputLayout;

    /**
     * State the caption is moving to; shouldAnimate compares it with currentState, and
     * isErrorShowing checks it for error.
     */
    public byte nextState;
    /**
     * State the row currently shows; the non-animated branch of setCaptionState sets it to the
     * target.
     */
    public byte currentState;

    public LinearLayout container;
    /**
     * Number of views attached through addCaptionView; removeCaptionView decrements it and hides
     * the row at zero, so add and remove calls must pair up.
     */
    public int visibleCount;

    public AnimatorSet animatorSet;
    /**
     * Incoming captions start this many pixels above their place and slide down to 0.
     */
    public final float captionTranslationY;

    public FrameLayout errorFrame;
    public AppCompatTextView helperView;
    public AppCompatTextView errorView;

    public CharSequence helperText;
    public CharSequence errorText;
    public CharSequence hint;

    public ColorStateList helperTextColor;
    public ColorStateList errorTextColor;

    public boolean helperTextEnabled;
    public boolean errorEnabled;

    public int helperTextAppearance;
    public int errorTextAppearance;

    public HelperTextController(final TextInputLayout textInputLayout) {
        final Context context = textInputLayout.getContext();
        this.context = context;
        this.inputLayout = textInputLayout;
        this.captionTranslationY = context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
    }

    /**
     * Builds the container and the error frame only when both are still null, then attaches the
     * view. The frame takes the remaining width with weight 1, and other kinds are appended after
     * it at wrap-content size. Example: adding kind 1 and then kind 2 gives frame then view, with
     * visibleCount 2.
     */
    public final void addCaptionView(final AppCompatTextView appCompatTextView, int n) {
        if (this.container == null && this.errorFrame == null) {
            final Context context = this.context;
            (this.container = new LinearLayout(context)).setOrientation(0);
            final LinearLayout container = this.container;
            final TextInputLayout inputLayout = this.inputLayout;
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            inputLayout.addView(container, -1, -2);
            this.errorFrame = new FrameLayout(context);
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
            this.container.addView(this.errorFrame, layoutParams);
            // Padding copies the layout's x view, so it is only applied once x exists;
            // updateCaptionPadding can run again later.
            if (inputLayout.x != null) {
                this.updateCaptionPadding();
            }
        }
        if (n != 0 && n != 1) {
            final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            this.container.addView(appCompatTextView, layoutParams);
        }
        else {
            this.errorFrame.setVisibility(0);
            this.errorFrame.addView(appCompatTextView);
        }
        this.container.setVisibility(0);
        ++this.visibleCount;
    }

    /**
     * Copies x's start and end padding onto the row, or uses a fixed horizontal dimension when the
     * font scale is large. Top padding likewise switches between default and large-font
     * dimensions, and bottom padding is 0. Does nothing until both container and x exist.
     */
    public final void updateCaptionPadding() {
        if (this.container != null) {
            final View x = this.inputLayout.x;
            if (x != null) {
                final Context context = this.context;
                final boolean largeFontScale = ComposeUtils5.isLargeFontScale(context);
                final LinearLayout container = this.container;
                final WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                final int paddingStart = x.getPaddingStart();
                final int dimensionPixelSize = largeFontScale
                        ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                        : paddingStart;
                final int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
                final int n2 = largeFontScale
                        ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top)
                        : dimensionPixelSize2;
                final int paddingEnd = x.getPaddingEnd();
                container.setPaddingRelative(dimensionPixelSize, n2,
                        largeFontScale
                        ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                        : paddingEnd,
                        0);
            }
        }
    }

    public final void cancelAnimator() {
        final AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    /**
     * Adds animators for one view only when its flag b is on and its kind n is the outgoing state
     * n2 or the incoming state n3. The view fades over 167 ms, to alpha 1 if incoming and to 0
     * otherwise. Incoming views also slide from -captionTranslationY to 0 over 217 ms. Example:
     * going from 2 to 1 fades helper out and fades and slides error in.
     */
    public final void addAnimators(final ArrayList list, final boolean b, final AppCompatTextView appCompatTextView, final int n, final int n2, final int n3) {
        if (appCompatTextView != null) {
            if (b) {
                if (n == n3 || n == n2) {
                    final float alpha = n3 == n ? 1.0f : 0.0f;
                    final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(appCompatTextView, View.ALPHA, new float[] { alpha });
                    ofFloat.setDuration(167L);
                    ofFloat.setInterpolator(FADE_INTERPOLATOR);
                    list.add(ofFloat);
                    if (n3 == n) {
                        final float captionTranslationY = this.captionTranslationY;
                        final ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(appCompatTextView, View.TRANSLATION_Y, new float[] { -captionTranslationY, 0.0f });
                        ofFloat2.setDuration(217L);
                        ofFloat2.setInterpolator(SLIDE_INTERPOLATOR);
                        list.add(ofFloat2);
                    }
                }
            }
        }
    }

    /**
     * True only when the target is error, an error view exists and the error text is non-empty.
     */
    public final boolean isErrorShowing() {
        return this.nextState == 1 && this.errorView != null && !TextUtils.isEmpty(this.errorText);
    }

    public final TextView getCaptionView(final int n) {
        if (n != 1) {
            if (n != 2) {
                return null;
            }
            return this.helperView;
        }
        else {
            return this.errorView;
        }
    }

    /**
     * Drops the error text and, if error is on screen, targets helper when helper is enabled and
     * has text, otherwise no caption. Animation is decided against null text for the error view.
     */
    public final void refreshCaption() {
        this.errorText = null;
        this.cancelAnimator();
        if (this.currentState == 1) {
            byte nextState;
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                nextState = 2;
            }
            else {
                nextState = 0;
            }
            this.nextState = nextState;
        }
        this.setCaptionState(this.currentState, this.nextState, this.shouldAnimate(this.errorView, null));
    }

    /**
     * n is the leaving state and n2 the arriving one; equal states return before anything,
     * including the layout refresh.
     */
    public final void setCaptionState(final int n, final int n2, final boolean b) {
        if (n == n2) {
            return;
        }
        if (b) {
            final AnimatorSet animatorSet = new AnimatorSet();
            this.animatorSet = animatorSet;
            final ArrayList<Animator> list = new ArrayList<>();
            this.addAnimators(list, this.helperTextEnabled, this.helperView, 2, n, n2);
            this.addAnimators(list, this.errorEnabled, this.errorView, 1, n, n2);
            // Takes the longest start delay plus duration, such as 217 when a slide is present. It
            // gives that length to a no-op 0-to-0 ValueAnimator placed first, so the set runs as
            // long as its longest member.
            final int size = list.size();
            int i = 0;
            long max = 0L;
            while (i < size) {
                final Animator animator = list.get(i);
                i++;
                max = Math.max(max, animator.getStartDelay() + animator.getDuration());
            }
            final ValueAnimator ofInt = ValueAnimator.ofInt(new int[] { 0, 0 });
            ofInt.setDuration(max);
            list.add(0, ofInt);
            animatorSet.playTogether(list);
            final TextView captionView = this.getCaptionView(n);
            final TextView captionView2 = this.getCaptionView(n2);
            animatorSet.addListener(new TextFadeListener(this, n2, captionView, n, captionView2));
            animatorSet.start();
        }
        else if (n != n2) {
            if (n2 != 0) {
                final TextView captionView3 = this.getCaptionView(n2);
                if (captionView3 != null) {
                    captionView3.setVisibility(0);
                    captionView3.setAlpha(1.0f);
                }
            }
            if (n != 0) {
                final TextView captionView4 = this.getCaptionView(n);
                if (captionView4 != null) {
                    captionView4.setVisibility(4);
                    if (n == 1) {
                        captionView4.setText(null);
                    }
                }
            }
            this.currentState = (byte)n2;
        }
        final TextInputLayout inputLayout = this.inputLayout;
        inputLayout.C();
        inputLayout.E(b, false);
        inputLayout.L();
    }

    /**
     * Animates only when the layout is laid out and enabled and something changes: the states
     * differ, there is no view, or the view's text differs from the given text.
     */
    public final boolean shouldAnimate(final AppCompatTextView view, final CharSequence charSequence) {
        final WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
        final TextInputLayout inputLayout = this.inputLayout;
        boolean b;
        if (inputLayout.isLaidOut() && inputLayout.isEnabled() && (this.nextState != this.currentState || view == null || !TextUtils.equals(view.getText(), charSequence))) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    /**
     * Reverses addCaptionView: kinds 0 and 1 leave the frame when it exists, and others leave the
     * container. At a count of 0 the row becomes GONE (8).
     */
    public final void removeCaptionView(final AppCompatTextView appCompatTextView, int n) {
        final LinearLayout container = this.container;
        if (container == null) {
            return;
        }
        final FrameLayout errorFrame;
        if ((n == 0 || n == 1) && (errorFrame = this.errorFrame) != null) {
            errorFrame.removeView(appCompatTextView);
        }
        else {
            container.removeView(appCompatTextView);
        }
        n = this.visibleCount - 1;
        this.visibleCount = n;
        if (n == 0) {
            this.container.setVisibility(8);
        }
    }
}
