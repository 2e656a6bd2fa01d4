package unnamed;

/** A text tab of the about screen before its content has arrived: the screen starts from it. */
public final class TextContentLoading extends TextContentState {
    public static final TextContentLoading INSTANCE = new TextContentLoading();

    private TextContentLoading() {
    }
}
