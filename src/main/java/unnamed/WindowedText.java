package unnamed;

/** A text together with the sliding window of spans laid over it (null when it has none). */
public final class WindowedText {
    public final SlidingWindow window;
    public final String text;

    public WindowedText(SlidingWindow window, String text) {
        this.window = window;
        this.text = text;
    }
}
