package unnamed;

/**
 * The player's skip-to-next command: the track to land on, when one is named, and the logging
 * params it is sent with (both optional).
 */
public final class SkipNextCommand {
    public final ObservableFactory track;
    public final ObservableFactory loggingParams;

    public SkipNextCommand(ObservableFactory track, ObservableFactory loggingParams) {
        this.track = track;
        this.loggingParams = loggingParams;
    }

    // Commands are compared by value so that a wrapper's equality follows its command's.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SkipNextCommand)) {
            return false;
        }
        SkipNextCommand that = (SkipNextCommand) obj;
        return this.track.equals(that.track) && this.loggingParams.equals(that.loggingParams);
    }

    @Override
    public int hashCode() {
        return this.track.hashCode() * 31 + this.loggingParams.hashCode();
    }

    @Override
    public String toString() {
        return "SkipNextCommand{track=" + this.track + ", loggingParams=" + this.loggingParams + "}";
    }
}
