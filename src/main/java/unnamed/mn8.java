package unnamed;

/** The outcome of waiting for a pointer to go up when the gesture was cancelled (consumed or left). */
public final class mn8 {
    public static final mn8 a = new mn8();

    private mn8() {
    }
}
