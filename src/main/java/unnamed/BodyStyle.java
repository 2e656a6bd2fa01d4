package unnamed;

/** The body text styles of the design tokens that components name as their default style. */
public enum BodyStyle {
    BodySmall
}
