package unnamed;

/**
 * A text field as its spacing strategy sees it: the state that holds the field's last text layout,
 * and the text that layout was made for.
 */
public interface TextLayoutHost {
    State getState();

    CharSequence getContent();

    /** Holds the layout of the field's text; replaced on each relayout. */
    interface State {
        LayoutResult getLayout();
    }
}
