package unnamed;

/** The sizes a loading spinner is drawn at; the screens name only the largest. */
public enum SpinnerSize {
    XXLarge
}
