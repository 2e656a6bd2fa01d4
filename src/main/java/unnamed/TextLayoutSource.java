package unnamed;

import android.text.Layout;

/**
 * A laid-out text as TextOffsetCache reads it: the platform layout, where each line ends, and the
 * two horizontal positions of an offset (primary: in the paragraph's direction; secondary: in the
 * opposite one). upstream picks the line that ends at an offset sitting on a line break.
 */
public interface TextLayoutSource {
    Layout getTextLayout();

    int lineEndOf(int line);

    float horizontalOffset(int offset, boolean upstream);

    float verticalOffset(int offset, boolean upstream);
}
