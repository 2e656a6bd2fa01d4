package unnamed;

/** The whole line is being sung, so all of its text is highlighted. */
public final class WholeLinePosition extends LinePosition {
    public WholeLinePosition(int lineIndex) {
        super(lineIndex);
    }
}
