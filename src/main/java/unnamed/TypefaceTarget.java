package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The text that a font request delivers to (FontRequestCallback, through its adapter's delegate):
 * it keeps the typeface it shows and the request still pending for it. Inferred from the callback's
 * reads; guess: review.
 */
public final class TypefaceTarget {
    public final TextView textView;
    public Typeface typeface;
    // The request in flight; a newer delivery cancels it.
    public FontRequestCallback pendingCallback;

    public TypefaceTarget(TextView textView) {
        this.textView = textView;
    }

    /** Shows the current typeface on the text. */
    public final void refreshTypeface() {
        this.textView.setTypeface(this.typeface);
    }
}
