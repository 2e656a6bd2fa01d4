package unnamed;

/** The sizes a loading spinner is drawn at; the screens name only the two largest. */
public enum SpinnerSize {
    XLarge,
    XXLarge
}
