package unnamed;

/** How an element is shown; Default is the style used when nothing else is chosen. */
public enum DisplayStyle {
    Default
}
