package unnamed;

/** One press of a seek key in a direction. */
public final class StepSeek {
    public final SeekDirection direction;

    public StepSeek(SeekDirection direction) {
        this.direction = direction;
    }
}
