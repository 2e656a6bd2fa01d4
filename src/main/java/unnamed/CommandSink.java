package unnamed;

/**
 * Where a player session's started entries get their Play, Pause and Seek commands: the player
 * that owns the command's key carries each one out.
 */
public interface CommandSink {
    void deliver(Command command);
}
