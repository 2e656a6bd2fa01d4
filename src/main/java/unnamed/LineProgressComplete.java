package unnamed;

/** Every line has been sung. */
public final class LineProgressComplete extends LineProgress {
    public static final LineProgressComplete INSTANCE = new LineProgressComplete();

    private LineProgressComplete() {
    }
}
