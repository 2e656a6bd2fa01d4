package unnamed;

/**
 * A player command for one playback session: commands of the same key run one after another.
 */
public interface Command {
    String key();
}
