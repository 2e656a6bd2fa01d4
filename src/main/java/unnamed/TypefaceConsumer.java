/*
 * Hands a received Typeface to the held text view. kind 0 uses StyledTextView.applyTypeface, kind
 * 1 uses CompatTextView.applyTypeface, and any other kind calls AppCompatTextView.h. The view must
 * be of the subclass its kind expects, and the argument must be a Typeface, or a
 * ClassCastException is thrown.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class TypefaceConsumer implements Consumer2 {
    public final TextView textView;
    public final byte kind;

    public TypefaceConsumer(final TextView textView, byte kind) {
        this.kind = kind;
        this.textView = textView;
    }

    @Override
    public final void accept(Object typeface) {
        byte kind = this.kind;
        var tv = this.textView;

        switch (kind) {
            case 0:
                StyledTextView.applyTypeface((StyledTextView) tv, (Typeface) typeface);
                break;
            case 1:
                CompatTextView.applyTypeface((CompatTextView) tv, (Typeface) typeface);
                break;
            default:
                // Covers every kind other than 0 and 1.
                AppCompatTextView.h((AppCompatTextView) tv, (Typeface) typeface);
                break;
        }

    }
}
