/*
 * Holds a text, a selection packed into a long, the platform TextClassification for it and a list
 * of icons, with value equality over all four. The selection is compared, hashed and printed
 * through TextRange and MiscUtils2 helpers because it is a packed long rather than an object.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList<Drawable> icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList<Drawable> icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult o = (TextClassificationResult) other;

        // equals tolerates a null text or classification, but a null icons list on this side
        // throws NullPointerException.
        if (!Objects2.areEqual(this.text, o.text)) {
            return false;
        }
        if (!TextRange.areEqual(this.selection, o.selection)) {
            return false;
        }
        if (!Objects2.areEqual(this.textClassification, o.textClassification)) {
            return false;
        }

        return this.icons.equals(o.icons);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on the text, the classification and the icons, so a
        // null in any of them throws. Each step multiplies by 31 before adding the next part.
        int hash = this.text.hashCode() * 31;
        int zeroIndex = TextRange.ZERO_INDEX;
        int selectionHash = MiscUtils2.hashIntLong(hash, 31, this.selection);
        int classificationHash = (this.textClassification.hashCode() + selectionHash) * 31;
        return this.icons.hashCode() + classificationHash;
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + TextRange.packedToString(this.selection) +
                 ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
