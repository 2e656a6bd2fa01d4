/*
 * Builds the standard widget views for layout inflation, looking each tag name up in registered
 * view factories before falling back to direct construction. Every typed create method sends its
 * tag name through createView, which checks the primary factories and then the fallback factories.
 * Views made by a factory are built with that factory's default style, and any resulting TextView
 * that is not an EncoreTextView is passed through TextViewStyler. When no factory matches,
 * createView returns null and the caller builds the plain Compat or AppCompat widget itself.
 */
package com.spotify.legacyglue.pasteview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.spotify.encoremobile.component.textview.EncoreTextView;

import unnamed.BaseViewInflater;
import unnamed.CompatAutoCompleteTextView;
import unnamed.CompatButton;
import unnamed.CompatCheckBox;
import unnamed.CompatCheckedTextView;
import unnamed.CompatEditText;
import unnamed.CompatImageButton;
import unnamed.CompatImageView;
import unnamed.CompatMultiAutoCompleteTextView;
import unnamed.CompatRadioButton;
import unnamed.CompatRatingBar;
import unnamed.CompatSeekBar;
import unnamed.CompatSpinner;
import unnamed.CompatToggleButton;
import unnamed.TextViewStyler;
import unnamed.ViewFactory;
import unnamed.ViewFactoryRegistry;

public class PasteViewInflater extends BaseViewInflater {
    @Override
    public CompatImageView createImageView(Context context, AttributeSet attrs) {
        // The cast assumes the factory for "ImageView" builds a CompatImageView; a factory
        // producing another type throws ClassCastException here. The other create methods follow
        // the same pattern for their own tag names.
        CompatImageView view = (CompatImageView) createView(context, "ImageView", attrs);

        // A null result means no factory is registered for the name. This fallback view is built
        // directly, so it gets neither a factory default style nor any TextViewStyler pass.
        if (view == null) {
            view = new CompatImageView(context, attrs);
        }

        return view;
    }

    @Override
    public CompatImageButton createImageButton(Context context, AttributeSet attrs) {
        CompatImageButton view = (CompatImageButton) createView(context, "ImageButton", attrs);

        if (view == null) {
            view = new CompatImageButton(context, attrs);
        }

        return view;
    }

    @Override
    public CompatButton createButton(Context context, AttributeSet attrs) {
        CompatButton view = (CompatButton) createView(context, "Button", attrs);

        if (view == null) {
            view = new CompatButton(context, attrs);
        }

        return view;
    }

    @Override
    public CompatToggleButton createToggleButton(Context context, AttributeSet attrs) {
        CompatToggleButton view = (CompatToggleButton) createView(context, "ToggleButton", attrs);

        if (view == null) {
            view = new CompatToggleButton(context, attrs);
        }

        return view;
    }

    @Override
    public AppCompatTextView createTextView(Context context, AttributeSet attrs) {
        // The fallback text view is built directly, so TextViewStyler is not applied to it; only
        // factory-built text views are styled.
        AppCompatTextView view = (AppCompatTextView) createView(context, "TextView", attrs);

        if (view == null) {
            view = new AppCompatTextView(context, attrs);
        }

        return view;
    }

    @Override
    public CompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        CompatAutoCompleteTextView view = (CompatAutoCompleteTextView) createView(context, "AutoCompleteTextView", attrs);

        if (view == null) {
            view = new CompatAutoCompleteTextView(context, attrs);
        }

        return view;
    }

    @Override
    public CompatMultiAutoCompleteTextView createMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        CompatMultiAutoCompleteTextView view = (CompatMultiAutoCompleteTextView) createView(context, "MultiAutoCompleteTextView", attrs);

        if (view == null) {
            view = new CompatMultiAutoCompleteTextView(context, attrs);
        }

        return view;
    }

    @Override
    public CompatSpinner createSpinner(Context context, AttributeSet attrs) {
        CompatSpinner view = (CompatSpinner) createView(context, "Spinner", attrs);

        if (view == null) {
            view = new CompatSpinner(context, attrs);
        }

        return view;
    }

    @Override
    public CompatEditText createEditText(Context context, AttributeSet attrs) {
        CompatEditText view = (CompatEditText) createView(context, "EditText", attrs);

        if (view == null) {
            view = new CompatEditText(context, attrs);
        }

        return view;
    }

    @Override
    public CompatRatingBar createRatingBar(Context context, AttributeSet attrs) {
        CompatRatingBar view = (CompatRatingBar) createView(context, "RatingBar", attrs);

        if (view == null) {
            view = new CompatRatingBar(context, attrs);
        }

        return view;
    }

    @Override
    public CompatSeekBar createSeekBar(Context context, AttributeSet attrs) {
        CompatSeekBar view = (CompatSeekBar) createView(context, "SeekBar", attrs);

        if (view == null) {
            view = new CompatSeekBar(context, attrs);
        }

        return view;
    }

    @Override
    public CompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        CompatCheckBox view = (CompatCheckBox) createView(context, "CheckBox", attrs);

        if (view == null) {
            view = new CompatCheckBox(context, attrs);
        }

        return view;
    }

    @Override
    public CompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        CompatRadioButton view = (CompatRadioButton) createView(context, "RadioButton", attrs);

        if (view == null) {
            view = new CompatRadioButton(context, attrs);
        }

        return view;
    }

    @Override
    public CompatCheckedTextView createCheckedTextView(Context context, AttributeSet attrs) {
        CompatCheckedTextView view = (CompatCheckedTextView) createView(context, "CheckedTextView", attrs);

        if (view == null) {
            view = new CompatCheckedTextView(context, attrs);
        }

        return view;
    }

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        // Primary factories take precedence: when a name is registered in both maps, the fallback
        // entry is never consulted.
        ViewFactory factory = (ViewFactory) ViewFactoryRegistry.primaryFactories.get(name);
        if (factory == null) {
            factory = (ViewFactory) ViewFactoryRegistry.fallbackFactories.get(name);
            if (factory == null) {
                // Null tells each typed create method to construct its own default widget.
                return null;
            }
        }

        View view;
        // The factory supplies its own default style attribute, so callers cannot pick a style
        // through this path.
        view = factory.create(context, attrs,
                factory.defaultStyle());

        // Encore text views are styled by themselves; other text views are styled here.
        if ((view instanceof TextView) && !(view instanceof EncoreTextView)) {
            // Styling happens after construction, so it applies on top of any attributes already
            // read from the layout.
            TextViewStyler.apply((TextView) view, context);
        }

        return view;
    }
}
