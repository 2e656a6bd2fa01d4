/*
 * Every create method builds a new widget from the given context and layout attributes and keeps
 * no state between calls, so one inflater can serve many inflations. A subclass that swaps one
 * widget kind overrides only that method. Each return type fixes the widget class for its tag, so
 * an override must return that class or a subclass of it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Builds the widgets of inflated layouts by tag name. Each create method gives the plain compat
 * widget; subclasses override them, and createView, to build views another way. createView
 * answers null for a name it does not build, and the caller then builds the view itself.
 */
public class BaseViewInflater {

    public CompatImageView createImageView(Context context, AttributeSet attrs) {
        return new CompatImageView(context, attrs);
    }

    public CompatImageButton createImageButton(Context context, AttributeSet attrs) {
        return new CompatImageButton(context, attrs);
    }

    public CompatButton createButton(Context context, AttributeSet attrs) {
        return new CompatButton(context, attrs);
    }

    public CompatToggleButton createToggleButton(Context context, AttributeSet attrs) {
        return new CompatToggleButton(context, attrs);
    }

    /**
     * Unlike the other methods, this one returns the library's AppCompatTextView itself, not one
     * of this code's Compat classes.
     */
    public AppCompatTextView createTextView(Context context, AttributeSet attrs) {
        return new AppCompatTextView(context, attrs);
    }

    public CompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new CompatAutoCompleteTextView(context, attrs);
    }

    public CompatMultiAutoCompleteTextView createMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new CompatMultiAutoCompleteTextView(context, attrs);
    }

    public CompatSpinner createSpinner(Context context, AttributeSet attrs) {
        return new CompatSpinner(context, attrs);
    }

    public CompatEditText createEditText(Context context, AttributeSet attrs) {
        return new CompatEditText(context, attrs);
    }

    public CompatRatingBar createRatingBar(Context context, AttributeSet attrs) {
        return new CompatRatingBar(context, attrs);
    }

    public CompatSeekBar createSeekBar(Context context, AttributeSet attrs) {
        return new CompatSeekBar(context, attrs);
    }

    public CompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return new CompatCheckBox(context, attrs);
    }

    public CompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        return new CompatRadioButton(context, attrs);
    }

    public CompatCheckedTextView createCheckedTextView(Context context, AttributeSet attrs) {
        return new CompatCheckedTextView(context, attrs);
    }

    /**
     * The base class builds no view by name, so every name falls through to the caller. An
     * override should return a view only for the names it handles and null for the rest.
     */
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
