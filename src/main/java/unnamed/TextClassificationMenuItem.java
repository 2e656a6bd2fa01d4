/*
 * Menu item that gives its key to ValueHolder5 and keeps a text classification, an index and an
 * icon alongside it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends ValueHolder5 {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object obj, TextClassification textClassification, int index, Drawable icon) {
        super(obj);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // Prints the superclass value as key, labelled TextContextMenuTextClassificationItem
        // rather than with this class's own name.
        return "TextContextMenuTextClassificationItem(key=" + this.value + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
