package unnamed;

/** What a LinkSpan runs when its text is clicked. */
public interface Link {
    Object invoke();
}
