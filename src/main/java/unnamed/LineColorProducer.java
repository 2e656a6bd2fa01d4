package unnamed;

/**
 * The colour of a lyrics line's sung part, read at draw time: with word-level timing it follows
 * the fading colour, otherwise it is the line's highlight colour.
 */
public final class LineColorProducer implements ColorProducer {
    public final boolean useWordLevel;
    public final LoadingFlag fadeColorState;
    public final SettingsSnapshot3 line;

    public LineColorProducer(boolean useWordLevel, LoadingFlag fadeColorState, SettingsSnapshot3 line) {
        this.useWordLevel = useWordLevel;
        this.fadeColorState = fadeColorState;
        this.line = line;
    }

    @Override
    public long get() {
        return this.useWordLevel ? ((ColorValue) this.fadeColorState.getValue()).packedValue : this.line.primaryValue;
    }
}
