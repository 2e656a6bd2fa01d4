package unnamed;

/**
 * The laid-out text of a text field: the layout result of its text, the coordinates the text is
 * drawn in, and those of the decoration box around it. Each is null until its layout has run.
 */
public interface TextLayoutState {
    LayoutResult layoutResult();

    StateValue textCoordinates();

    ValueState getDecorationCoordinates();
}
