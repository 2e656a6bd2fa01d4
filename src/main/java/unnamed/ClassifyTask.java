package unnamed;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/**
 * Asks a text classifier which range it would select around a selection of text (an address, a
 * phone number...): the answer is that range, or null when no classifier could be had. Run with
 * the classifier as its first argument.
 */
public final class ClassifyTask implements BinaryOperation {
    public final long selection;
    public final TextClassificationProvider provider;
    public final CharSequence text;

    /** The second argument is the lambda's completion, which this block does not need. */
    public ClassifyTask(long selection, Continuation completion, TextClassificationProvider provider, CharSequence text) {
        this.selection = selection;
        this.provider = provider;
        this.text = text;
    }

    @Override
    public Object invoke(Object classifier, Object continuation) {
        if (classifier == null) {
            return null;
        }
        TextSelection.Request request = new TextSelection.Request.Builder(this.text, TextRange.getMin(this.selection),
                TextRange.getMax(this.selection)).setDefaultLocales(this.provider.buildLocaleList()).build();
        TextSelection suggested = ((TextClassifier) classifier).suggestSelection(request);
        // Start in the high 32 bits, end in the low ones, as TextRange packs them.
        return new TextRange(((long) suggested.getSelectionStartIndex() << 32)
                | (suggested.getSelectionEndIndex() & 0xFFFFFFFFL));
    }
}
